// Stand-in for a renamed library helper that BiasAlignment, MeasuredBox call under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class OffsetUtils {
    public static long a(int p0, int p1) { return 0; }
    public static long pack(int p0, int p1) { return 0; }
}
