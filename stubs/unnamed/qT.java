// Stand-in for a renamed library helper that PainterModifier calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class qT {
    public static boolean a(long p0, long p1) { return false; }
    public static float b(long p0) { return 0; }
    public static float d(long p0) { return 0; }
}
