// Stand-in for Compose's State / MutableState under the renamed name StateCell (one type with MutableState and StateHolder; ComposeState is the value).
package unnamed;

public interface StateCell extends StateHolder {
}
