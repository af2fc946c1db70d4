// Stand-in for obfuscated graphics Matrix helpers (new BA(values), a() identity, g setFrom) merged with IMM helpers under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class BA {
    public BA(float[] p0) { }
    public static float[] a() { return null; }
    public static void d(float[] p0) {}
    public static void i(float[] p0, float p1, float p2) {}
    public static void g(float[] p0, Object p1) {}
}
