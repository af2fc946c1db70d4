// Stand-in for a renamed library helper that BoxMeasurePolicy calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Constraints {
    public static int j(long p0) { return 0; }
    public static int i(long p0) { return 0; }
    public static long a(long p0, int p1, int p2, int p3, int p4, int p5) { return 0; }
}
