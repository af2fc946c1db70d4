// Stand-in for a renamed library helper that CursorAnchorUpdater, SentinelUtilsKt call under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class wE {
    public static float d(Object p0) { return 0; }
    public static float d(long p0) { return 0; }
    public static float e(Object p0) { return 0; }
    public static float e(long p0) { return 0; }
}
