/*
 * A callback that does nothing: invoke returns Unit whatever kind is, so every kind behaves the
 * same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** kind 2: the permission notice's "dismiss", which has nothing to do (the notice stays until granted). */
public final class IndexedAction implements Function0<Object> {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
