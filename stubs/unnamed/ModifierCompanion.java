// Stand-in for Compose's Modifier.Companion (the empty modifier) under the renamed name ModifierCompanion; CB.a is the same object.
package unnamed;

public final class ModifierCompanion implements CB, ModifierRoot, EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = INSTANCE;

    private ModifierCompanion() {
    }
}
