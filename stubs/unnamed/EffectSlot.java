// Stand-in for Compose's effect holders (DisposableEffectImpl, LaunchedEffectImpl, lifecycle observers): a remembered value that starts on remember and stops on forget.
package unnamed;

final class EffectSlot implements androidx.compose.runtime.RememberObserver {
    final Object key;
    final Runnable onRemember;
    Runnable onForget;

    EffectSlot(Object key, Runnable onRemember) {
        this.key = key;
        this.onRemember = onRemember;
    }

    @Override
    public void onRemembered() {
        if (onRemember != null) {
            onRemember.run();
        }
    }

    @Override
    public void onForgotten() {
        if (onForget != null) {
            Runnable r = onForget;
            onForget = null;
            r.run();
        }
    }

    /**
     * Does nothing here, whereas LaunchedEffectImpl cancels its job when abandoned.
     */
    @Override
    public void onAbandoned() {
    }

    /** Remembers an effect keyed on key: a new key forgets the old effect and starts the new one. */
    static void remember(Composer composer, Object key, java.util.function.Function<EffectSlot, Runnable> start) {
        Object old = composer.rememberedValue();
        if (old instanceof EffectSlot && java.util.Objects.equals(((EffectSlot) old).key, key)) {
            return;
        }
        EffectSlot[] self = new EffectSlot[1];
        self[0] = new EffectSlot(key, () -> self[0].onForget = start.apply(self[0]));
        composer.updateRememberedValue(self[0]);
    }
}
