// Stand-in for Compose's State / MutableState under the renamed name PU (one type with MutableState; ComposeState is the value).
package unnamed;

public interface PU extends MutableState {
}
