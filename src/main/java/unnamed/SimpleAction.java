/*
 * A no-op action: invoking it always returns Unit and changes nothing, whatever kind holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Default action of the key screens (kind 3: what KeyInputField runs after a key was activated).
 * The new permit already reaches every screen through ServerClient.permisoState, so nothing more
 * is done.
 */
public final class SimpleAction implements Function0<Object> {
    /**
     * Stored only; invoke never reads it.
     */
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
