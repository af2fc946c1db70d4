// Stand-in for a Compose piece under the renamed name Padding2 (plain declarations from its callers).
package unnamed;

public class Padding2 {
    public static Modifier forColumn(Object a0) {
        return a0 instanceof UiModifier ? (UiModifier) a0 : ModifierCompanion.INSTANCE;
    }
}
