// Stand-in for a renamed library helper that PointerHoverIconModifier calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class PointerEventUtils {
    public static boolean isType(Object p0, int p1) { return false; }
}
