// Stand-in for a renamed library helper that CursorAnchorUpdater calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class c3 {
    public static void c(float[] p0, float[] p1) {}
}
