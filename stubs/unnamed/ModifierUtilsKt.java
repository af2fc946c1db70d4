// Stand-in for a Compose piece under the renamed name ModifierUtilsKt (plain declarations from its callers).
package unnamed;

public class ModifierUtilsKt {
    public static Object rememberSavedPlan(Object a0) {
        return null;
    }

    public static Modifier applyEffect(Object a0, Object a1) {
        return a0 instanceof UiModifier ? (UiModifier) a0 : ModifierCompanion.INSTANCE;
    }
}
