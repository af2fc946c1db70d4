/*
 * On every invoke, forwards to a new ItemContentFactory built with the same state and kind. So
 * kind must be one that ItemContentFactory draws.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Composable parts over one state, drawn by ItemContentFactory of the same kind: 20 the special
 * case's name card, 22 its "¿Cuándo?" card, 28 a button text.
 */
public final class StateComposableLambda implements Function3 {
    public final MutableState state;
    public final int kind;

    public StateComposableLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Nothing is cached, so every call builds a fresh factory object.
        return new ItemContentFactory(this.state, this.kind).invoke(scope, composer, changed);
    }
}
