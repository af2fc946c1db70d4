package unnamed;

import kotlin.Unit;

/** Grabadora › Borrar: forgets every recorded screen. */
public final class ClearLambda implements Action {
    public final int kind;

    public ClearLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SessionStore.clear();
        return Unit.INSTANCE;
    }
}
