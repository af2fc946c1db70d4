// Stand-in for a renamed library helper that CursorAnchorUpdater, IndexedItemMapper, IntArrayLookup call under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class p0 {
    public static Vu G;
}
