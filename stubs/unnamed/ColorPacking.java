// Stand-in for a renamed library helper that XyzColorSpace calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ColorPacking {
    public static long toColor(float p0, float p1, float p2, float p3, ColorSpaceBase p4) { return 0; }
}
