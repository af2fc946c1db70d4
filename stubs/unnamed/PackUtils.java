// Stand-in for a renamed library helper that TextRange calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class PackUtils {
    public static long a(int p0, int p1) { return 0; }
}
