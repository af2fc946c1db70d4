// Stand-in for Compose's Modifier.Companion (the empty modifier) under the renamed name ModifierCompanion.
package unnamed;

public final class ModifierCompanion implements ModifierRoot, EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = INSTANCE;

    private ModifierCompanion() {
    }
}
