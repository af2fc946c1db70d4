/*
 * Draws the "Ahora no" button with its label from ScreenComposables.getNotNowButton. Its click
 * runs a DonationDismissAction around cerrar, which is built again on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** "Ahora no" on the donation dialog: restarts the donation interval and closes. */
public final class LaterButtonContent implements Function2 {
    public final Function0 cerrar;
    public final int kind;

    public LaterButtonContent(Function0 cerrar, int kind) {
        this.cerrar = cerrar;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ButtonKt.c(new DonationDismissAction(this.cerrar, 0), null, true, null, null, null, null, null, null,
                ScreenComposables.getNotNowButton, (Composer) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
