// Stand-in for RoundedCornerShape (percent/absolute corners) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class RoundedCorners implements ShapeSpec {
    public RoundedCorners(CornerPercent p0, CornerPercent p1, CornerPercent p2, CornerPercent p3) { }
    public RoundedCorners(CornerAbsolute p0, CornerAbsolute p1, CornerAbsolute p2, CornerAbsolute p3) { }
}
