// Stand-in for Compose's Modifier.Companion under the renamed name ModifierRoot (the one empty modifier).
package unnamed;

public interface ModifierRoot extends UiModifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
