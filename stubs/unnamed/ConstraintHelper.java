// Stand-in for a renamed library helper that MeasuredBox calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ConstraintHelper {
    public static boolean b(long p0, long p1) { return false; }
    public static int j(long p0) { return 0; }
    public static int h(long p0) { return 0; }
    public static int i(long p0) { return 0; }
    public static int g(long p0) { return 0; }
}
