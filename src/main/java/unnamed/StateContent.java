/*
 * Draws one dialog button whose click runs StateAction 24, which sets the pending state to null.
 * The button's label comes from ScreenComposables.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** "Cancelar" of the mode dialog (kind 7): drops the pending mode; nothing is saved. */
public final class StateContent implements Function2 {
    public final MutableState pending;
    public final int kind;

    public StateContent(MutableState pending, int kind) {
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument and the kind field are not used.
        ButtonKt.c(new StateAction(this.pending, 24), null, true, null, null, null, null, null, null,
                ScreenComposables.getCancelDialogButton, (Composer) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
