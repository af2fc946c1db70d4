// Stand-in for a renamed library helper that CursorAnchorUpdater calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class yh {
    public static void a(android.view.inputmethod.CursorAnchorInfo.Builder p0, tY p1, dN p2) {}
}
