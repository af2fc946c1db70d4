// Stand-in for a renamed library helper that SentinelUtilsKt calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Nk0 {
    public static void b(zE p0, boolean p1, WN p2, boolean p3, long p4, Object p5, Composer p6, int p7) {}
}
