// Stand-in for a renamed library helper that RoundRectShape, TrimmedPathDrawer call under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class PathFactory {
    public static Path2 create() { return null; }
    public static Path2 a() { return null; }
}
