// Stand-in for foundation InteractionSource under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class InteractionSource {
}
