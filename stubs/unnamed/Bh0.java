// Stand-in for Compose's window-inset paddings (b = safeDrawingPadding, c = imePadding) under the renamed name Bh0; no insets here.
package unnamed;

public final class Bh0 {
    private Bh0() {
    }

    /**
     * Adds no inset padding here, unlike the real safeDrawingPadding.
     */
    public static UiModifier b(Modifier modifier) {
        return ModifierCompanion.INSTANCE.then(modifier).then(new ModifierElement());
    }

    public static UiModifier c(Modifier modifier) {
        return ModifierCompanion.INSTANCE.then(modifier).then(new ModifierElement());
    }

    /** navigationBarsPadding */
    public static UiModifier a(Modifier modifier) {
        return ModifierCompanion.INSTANCE.then(modifier).then(new ModifierElement());
    }
}
