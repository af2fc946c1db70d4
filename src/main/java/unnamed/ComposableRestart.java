/*
 * A Compose restart callback that serves two composables with one class. The three captured
 * objects are passed through as they are, cast to the parameter types of the composable that kind
 * selects, together with the composer that recomposition hands in. The second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarter of two home composables: kind 3 the permission notice (text, action, action2), kind 4
 * the filter card (config, mode callback, navigator).
 */
public final class ComposableRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any kind other than 3 takes the orders-screen branch, so its captured objects must be an
        // AppConfig, a Function1 and a Context2, or the casts throw ClassCastException.
        if (this.kind == 3) {
            // As in every restart, the saved changed flags are passed with the lowest bit ORed in.
            ComposeScreens.showNotificationPermission((String) this.first, (Function0) this.second, (Function0) this.third, (Composer) composer, this.changed | 1);
        } else {
            ComposeScreens.showOrdersScreen((AppConfig) this.first, (Function1) this.second, (Context2) this.third, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
