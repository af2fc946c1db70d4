/*
 * Keeps the changed flags and the edit callback of one EditZoneDialog call, so each restart reuses
 * that same callback rather than a new one. The composer is the first argument, and the second is
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ZoneMapScreens.EditZoneDialog: composes it again with the same callback. */
public final class UG implements Function2 {
    public final int changed;
    public final int kind;
    public final Function1 editar;

    public UG(int changed, int kind, Function1 editar) {
        this.changed = changed;
        this.kind = kind;
        this.editar = editar;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The 1 marks the call as forced, as a restarted group always recomposes.
        ZoneMapScreens.EditZoneDialog(this.editar, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
