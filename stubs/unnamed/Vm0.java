// Stand-in for a renamed library helper that LayoutUtils, PainterModifier, TextLayoutState call under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Vm0 {
    public static long a(int p0, int p1, int p2, int p3) { return 0; }
    public static long b(int p0, int p1, int p2) { return 0; }
    public static int c(int p0) { return 0; }
    public static int h(long p0, int p1) { return 0; }
    public static int g(long p0, int p1) { return 0; }
    public static long e(long p0, long p1) { return 0; }
}
