/*
 * Draws a single button whose click runs Confirm. Confirm hands AlertTask(mode, 1) to
 * AppModule.update and then sets pending to null, closing the dialog that depends on it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** "Activar" of the mode dialog (kind 3): saves the pending mode as the automation mode and closes. */
public final class ModeContent implements Function2 {
    public final AssistMode mode;
    public final int kind;
    public final MutableState pending;

    public ModeContent(AssistMode mode, int kind, MutableState pending) {
        this.mode = mode;
        this.kind = kind;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ButtonKt.c(new Confirm(this.mode, this.pending), null, true, null, null, null, null, null, null,
                ScreenComposables.getActivateButton, (Composer) composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    static final class Confirm implements Function0<Object> {
        final AssistMode mode;
        final MutableState pending;

        Confirm(AssistMode mode, MutableState pending) {
            this.mode = mode;
            this.pending = pending;
        }

        @Override
        public final Object invoke() {
            // The mode comes from the constructor, not from pending, so the button applies
            // whichever mode the dialog was built with.
            AppModule.update(new AlertTask(this.mode, 1));
            this.pending.setValue(null);
            return Unit.INSTANCE;
        }
    }
}
