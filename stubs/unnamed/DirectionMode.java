// Stand-in for LayoutDirection under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class DirectionMode {
}
