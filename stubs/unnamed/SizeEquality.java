// Stand-in for a renamed library helper that MeasuredBox calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SizeEquality {
    public static boolean a(long p0, long p1) { return false; }
}
