// Stand-in for a renamed library helper that CursorAnchorUpdater calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Cn0 {
    public static boolean a(dN p0, float p1, float p2) { return false; }
}
