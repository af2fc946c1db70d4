// Stand-in for a Compose piece under the renamed name ModifierMaterializer (plain declarations from its callers).
package unnamed;

public class ModifierMaterializer {
    public static UiModifier materialize(Object a0, Object a1) {
        return LayoutModifier.materialize((Composer) a0, (Modifier) a1);
    }
}
