// Stand-in for a renamed library helper that PainterModifier calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Jf {
    public static boolean c(long p0) { return false; }
    public static boolean d(long p0) { return false; }
    public static boolean e(long p0) { return false; }
    public static boolean f(long p0) { return false; }
    public static int g(long p0) { return 0; }
    public static int h(long p0) { return 0; }
    public static int i(long p0) { return 0; }
    public static int j(long p0) { return 0; }
    public static long a(long p0, int p1, int p2, int p3, int p4, int p5) { return 0; }
}
