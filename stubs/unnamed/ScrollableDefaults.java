// Stand-in for Compose foundation's scrollable(...) under the renamed name ScrollableDefaults (nothing scrolls, so it passes the modifier on).
package unnamed;

public final class ScrollableDefaults {
    private ScrollableDefaults() {
    }

    public static UiModifier scrollable(Modifier modifier, Object state, Object orientation, boolean enabled, boolean reverse,
            Object flingBehavior, Object interactionSource, Composer composer) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : ModifierCompanion.INSTANCE.then(modifier);
    }
}
