// Stand-in for a renamed library helper that PainterModifier, TextLayoutState call under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Aq0 {
    public static long a(int p0, int p1) { return 0; }
}
