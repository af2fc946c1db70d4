// Stand-in for Compose's State / MutableState under the renamed name ReadableValue (one type with State; ComposeState is the value).
package unnamed;

public interface ReadableValue extends State {
}
