// Stand-in for a Compose piece under the renamed name Insets (plain declarations from its callers).
package unnamed;

public class Insets {
    public static Object systemInsets(Object a0) {
        return null;
    }

    public static UiModifier padding(Object a0, Object a1) {
        // Adds no padding, unlike Compose.
        return a0 instanceof UiModifier ? (UiModifier) a0 : ModifierCompanion.INSTANCE;
    }
}
