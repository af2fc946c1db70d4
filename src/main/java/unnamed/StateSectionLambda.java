/*
 * Turns its own kind into an ItemContentFactory kind and delegates the drawing to it. The mapping
 * is not the same number in every case.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Wallet list sections over one state, by kind: 7 the period selector (period), 8 "+ Registrar
 * viaje" (the dialog's trip), 9 the footer about what is collected and estimated (config),
 * 11 "Aún no hay viajes…" (period).
 */
public final class StateSectionLambda implements Function3 {
    public final StateCell state;
    public final int kind;

    public StateSectionLambda(StateCell state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The cast requires the StateCell to be a MutableState; any other StateCell throws
        // ClassCastException.
        MutableState state = (MutableState) this.state;
        switch (this.kind) {
            case 7:
                return new ItemContentFactory(state, 7).invoke(scope, composer, changed);
            // Kinds 8 and 9 swap: kind 8 draws factory kind 9, and kind 9 draws factory kind 8.
            case 8:
                return new ItemContentFactory(state, 9).invoke(scope, composer, changed);
            case 9:
                return new ItemContentFactory(state, 8).invoke(scope, composer, changed);
            // Every other kind, 11 included, goes to factory kind 11.
            default:
                return new ItemContentFactory(state, 11).invoke(scope, composer, changed);
        }
    }
}
