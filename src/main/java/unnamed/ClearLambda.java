/*
 * A click action that empties SessionStore through clear and returns Unit; nothing asks the user
 * to confirm first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Grabadora › Borrar: forgets every recorded screen. */
public final class ClearLambda implements Function0<Object> {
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
