// Stand-in for Compose's Modifier.Companion (the empty modifier) under the renamed name CB.
package unnamed;

public interface CB extends UiModifier {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
}
