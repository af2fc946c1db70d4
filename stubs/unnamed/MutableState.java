// Stand-in for Compose's State / MutableState under the renamed name MutableState (one type with State; ComposeState is the value).
package unnamed;

public interface MutableState extends State {
}
