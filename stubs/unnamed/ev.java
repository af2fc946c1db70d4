// Stand-in for LayoutDirection used to resolve paragraph intrinsics under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ev {
}
