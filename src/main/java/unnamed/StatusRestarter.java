/*
 * Recomposes renderStatus for the same status state, with the stored changed flags and the low bit
 * set. kind is stored but not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarter of ServiceStatusScreens.renderStatus (kind 2) for the same status state. */
public final class StatusRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final AppStatusState ui;

    public StatusRestarter(int changed, int kind, AppStatusState ui) {
        this.changed = changed;
        this.kind = kind;
        this.ui = ui;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ServiceStatusScreens.renderStatus(this.ui, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
