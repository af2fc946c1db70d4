// Stand-in for a renamed library helper that ComposeHelpers calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SaveableRemember {
    public static Object rememberSaveable2(Object[] p0, Object p1, Object p2, Composer p3, int p4, int p5) { return null; }
}
