package unnamed;

import kotlin.Unit;

/**
 * Default action of the key screens (kind 3: what KeyInputField runs after a key was activated).
 * The new permit already reaches every screen through ServerClient.permisoState, so nothing more
 * is done.
 */
public final class SimpleAction implements Action {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        return Unit.INSTANCE;
    }
}
