// Stand-in for a renamed library helper that PointerHoverIconModifier calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ModifierLocalsKt {
    public static Object read(PointerHoverIconModifier p0, Object p1) { return null; }
}
