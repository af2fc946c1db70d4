// Stand-in for colors object passed to a library composable (restart lambda ScreenContentFunction); component colors under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ScreenColors {
}
