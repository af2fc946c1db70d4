// Stand-in for a renamed library helper that PositionUpdater calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class TextSizing {
    public static long measureDefaultSize(Object p0, RequestHost p1, FontResolver p2) { return 0; }
}
