// Stand-in for a renamed library helper that RoundRectShape calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class RectUtils {
    public static boolean isSimple(cP p0) { return false; }
}
