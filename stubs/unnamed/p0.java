// Stand-in for a renamed library helper that CursorAnchorUpdater, IndexedItemMapper, IntArrayLookup call under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class p0 {
    public static Lambda G;
}
