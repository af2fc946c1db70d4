// Stand-in for a renamed library helper that RenderNodeWrapper calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Nm0 {
    public static boolean a(int p0, int p1) { return false; }
}
