// Stand-in for a renamed library helper that DrawParams, MeasuredBox call under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SizeUtils {
    public static long a(int p0, int p1) { return 0; }
    public static boolean sizeEquals(long p0, long p1) { return false; }
    public static Object toSizeString(long p0) { return null; }
}
