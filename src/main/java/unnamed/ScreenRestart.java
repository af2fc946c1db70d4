/*
 * Lets the composer redraw the home screen by itself, calling showMainScreen with the stored
 * navigator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarter of the home screen (kind 2): composes showMainScreen again with the same navigator. */
public final class ScreenRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Context2 navigator;

    public ScreenRestart(int changed, int kind, Context2 navigator) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 keeps the caller's other flag bits and sets bit 0.
        ComposeScreens.showMainScreen(this.navigator, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
