// Stand-in for a ComposeUiNode setter type under the renamed name SlotKey (U2 is the value).
package unnamed;

public interface SlotKey {
    U2 SAVE = new U2(5);
}
