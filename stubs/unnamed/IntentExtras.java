// Stand-in for a Compose piece under the renamed name IntentExtras (plain declarations from its callers).
package unnamed;

public class IntentExtras {
    public static Object getPickedUri(Object a0) {
        return null;
    }
}
