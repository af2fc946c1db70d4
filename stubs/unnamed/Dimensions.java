// Stand-in for a renamed library helper that Defaults2, TintedScope call under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Dimensions {
    public static float BASE;
    public static boolean areEqual(float p0, float p1) { return false; }
}
