/*
 * Composable lambda that draws the close button and picks its click action from kind. Kind 4
 * treats model as a Permit; any other kind treats it as an AdInfo. Both actions receive the cerrar
 * callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * "Cerrar" button of the home notices: kind 4 closes the licence notice (remembered through
 * avisoKeys), kind 5 an announcement that has a link (remembered through anuncioVisto).
 */
public final class DialogButtonContent implements Function2 {
    public final Object model;
    public final int kind;
    public final Function0 cerrar;

    public DialogButtonContent(Object model, int kind, Function0 cerrar) {
        this.model = model;
        this.kind = kind;
        this.cerrar = cerrar;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The cast follows kind, so a model of the other type throws ClassCastException when
        // invoke runs.
        Function0 onClick = this.kind == 4 ? new RunnableAction((Permit) this.model, this.cerrar, 0)
                : new ChainedAction((AdInfo) this.model, this.cerrar, 0);
        ButtonKt.c(onClick, null, true, null, null, null, null, null, null, ActionItems.CloseButton, (Composer) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
