// Stand-in for a renamed library helper that PositionUpdater calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SelectionRanges {
    public static int getMax(Object p0) { return 0; }
}
