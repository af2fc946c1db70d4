/*
 * A Compose restart callback for the notification-permission card. When recomposition reruns the
 * card, invoke calls ComposeScreens.showNotificationPermissionCard again with the two captured
 * actions and the composer it receives, and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarter of the notification-permission card (kind 0). */
public final class CardRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 action;
    public final Function0 action2;

    public CardRestart(int changed, int kind, Function0 action, Function0 action2) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
        this.action2 = action2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved changed flags are passed on with the lowest bit ORed in, and the same two
        // actions are reused on every restart.
        ComposeScreens.showNotificationPermissionCard(this.action, this.action2, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
