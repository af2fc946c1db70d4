// Stand-in for Compose's Modifier.Companion under the renamed name EmptyModifier (the one empty modifier).
package unnamed;

public interface EmptyModifier extends UiModifier {
    ModifierCompanion instance = ModifierCompanion.INSTANCE;
}
