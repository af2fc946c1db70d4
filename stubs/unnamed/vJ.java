// Stand-in for Compose's State / MutableState under the renamed name vJ (one type with MutableState; ComposeState is the value).
package unnamed;

public interface vJ extends MutableState {
}
