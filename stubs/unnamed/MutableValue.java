// Stand-in for Compose's State / MutableState under the renamed name MutableValue (one type with MutableState; ComposeState is the value).
package unnamed;

public interface MutableValue extends MutableState, ReadableValue {
}
