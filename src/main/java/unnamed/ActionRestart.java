/*
 * Calls one of two composables again with the stored action and changed flags whenever Compose
 * reruns the scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarter of the KeyScreens composables that take one action: kinds 8-10 KeyExpiryCard, kind 11
 * BelviLixScreen.
 */
public final class ActionRestart implements Function2 {
    public final Function0 action;
    public final int changed;
    public final int kind;

    public ActionRestart(Function0 action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only kind 11 selects BelviLixScreen; every other kind, not just 8-10, goes to
        // KeyExpiryCard.
        if (this.kind == 11) {
            // Setting bit 0 of changed forces the restarted call to recompose instead of skipping.
            KeyScreens.BelviLixScreen(this.action, (Composer) composer, this.changed | 1);
        } else {
            KeyScreens.KeyExpiryCard(this.action, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
