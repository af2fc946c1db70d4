// Stand-in for RoundedCornerShape (percent/absolute corners, or one radius) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class RoundedCorners implements nt0, ShapeSpec {
    public final float radius;

    public RoundedCorners(float radius) {
        this.radius = radius;
    }

    /**
     * Corners ignored, radius 0; real shape keeps each.
     */
    public RoundedCorners(CornerPercent p0, CornerPercent p1, CornerPercent p2, CornerPercent p3) { this(0); }
    public RoundedCorners(CornerAbsolute p0, CornerAbsolute p1, CornerAbsolute p2, CornerAbsolute p3) { this(0); }
}
