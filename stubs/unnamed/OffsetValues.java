// Stand-in for a renamed library helper that MagnifierImpl calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class OffsetValues {
    /**
     * Always 0, unlike Offset.x, which unpacks the stored coordinate.
     */
    public static float getX(long p0) { return 0; }
    public static float getY(long p0) { return 0; }
}
