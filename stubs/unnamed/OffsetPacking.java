// Stand-in for a renamed library helper that PositionUpdater calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class OffsetPacking {
    public static long pack(float p0, float p1) { return 0; }
    public static Rect2 pack(Rect2 p0, Object p1) { return null; }
}
