// Stand-in for a renamed library helper that PositionUpdater calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class PackedOffsets {
    public static Rect2 getX(long p0) { return null; }
    public static Object getY(long p0) { return null; }
}
