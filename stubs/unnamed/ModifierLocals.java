// Stand-in for a renamed library helper that PointerHoverIconModifier calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ModifierLocals {
    public static Object pointerIconKey;
}
