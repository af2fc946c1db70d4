// Stand-in for a renamed library helper that PositionUpdater calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SizePacking {
    public static Object pack(Object p0, Object p1) { return null; }
}
