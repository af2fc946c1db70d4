// Stand-in for restart lambda of MaterialTheme (ThemedContent) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ThemedContentUpdate {
    public ThemedContentUpdate(Ob p0, ThemeShapes p1, ThemeValues p2, Content p3, int p4, int p5) { }
}
