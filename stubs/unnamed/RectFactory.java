// Stand-in for a renamed library helper that PositionUpdater calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class RectFactory {
    public static Rect2 fromOffsetAndSize(Rect2 p0, Object p1) { return null; }
}
