package unnamed;

import kotlin.Unit;

/** Restarter of the Ajustes hub (kind 0). */
public final class SettingsRestartLambda implements Hp {
    public final int changed;
    public final int kind;
    public final Cursor3 navigator;

    public SettingsRestartLambda(int changed, int kind, Cursor3 navigator) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        ComposeScreens.othersSection(this.navigator, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
