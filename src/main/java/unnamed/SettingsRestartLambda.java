/*
 * Recomposition restarter: invoking it with a composer composes ComposeScreens.othersSection again
 * for the same navigator. It passes the stored changed flags with the low bit set. The kind field
 * is stored but never read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarter of the Ajustes hub (kind 0). */
public final class SettingsRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Cursor3 navigator;

    public SettingsRestartLambda(int changed, int kind, Cursor3 navigator) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreens.othersSection(this.navigator, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
