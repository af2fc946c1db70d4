/*
 * Re-runs KeyScreens.KeyDetailScreen for the captured permit whenever the composer restarts it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarter of KeyScreens.KeyDetailScreen (kind 1) for the same permit. */
public final class KeyDetailRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Permit checker;

    public KeyDetailRestart(int changed, int kind, Permit checker) {
        this.changed = changed;
        this.kind = kind;
        this.checker = checker;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORs 1 into the stored changed bits before re-running; the force argument and kind play
        // no part in the call.
        KeyScreens.KeyDetailScreen(this.checker, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
