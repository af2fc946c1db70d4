// Stand-in for a renamed library helper that Bounds, Defaults5, TextUnitValue call under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Unspecified {
    public static int hash;
    public static long value;
    public static boolean equalTo(long p0, long p1) { return false; }
}
