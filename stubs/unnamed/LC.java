// Stand-in for Compose's State / MutableState under the renamed name LC (one type with MutableState; ComposeState is the value).
package unnamed;

public interface LC extends StateCell {
}
