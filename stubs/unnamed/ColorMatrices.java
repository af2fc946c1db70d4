// Stand-in for a renamed library helper that XyzColorSpace calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ColorMatrices {
    public static Object adapt(float[] p0, float[] p1, float[] p2) { return null; }
    public static float[] invert(float[] p0) { return null; }
    public static float[] multiply(float[] p0, Object p1) { return null; }
}
