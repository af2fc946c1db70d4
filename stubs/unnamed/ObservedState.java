// Stand-in for Compose's State / MutableState under the renamed name ObservedState (one type with MutableState; ComposeState is the value).
package unnamed;

public interface ObservedState extends MutableState {
}
