// Stand-in for a renamed library helper that XyzColorSpace calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class FastMath {
    public static float cbrt(float p0) { return 0; }
}
