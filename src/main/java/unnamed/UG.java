package unnamed;

import kotlin.Unit;

/** Restart lambda of ZoneMapScreens.EditZoneDialog: composes it again with the same callback. */
public final class UG implements Hp {
    public final int changed;
    public final int kind;
    public final Fp editar;

    public UG(int changed, int kind, Fp editar) {
        this.changed = changed;
        this.kind = kind;
        this.editar = editar;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The 1 marks the call as forced, as a restarted group always recomposes.
        ZoneMapScreens.EditZoneDialog(this.editar, (Nd) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
