// Stand-in for a renamed library helper that PainterModifier calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ht0 {
    public static long b(long p0, long p1) { return 0; }
}
