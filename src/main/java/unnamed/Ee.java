/*
 * A composable lambda with two roles, chosen by the constructor used. The three-argument invoke
 * draws a card body by calling contenido with the caller's scope and composer. The two-argument
 * invoke draws a button whose click runs a DELETE_ZONE TabsLambda over zone and selectedZone. Each
 * constructor fills only the fields its role reads and leaves the others null, so an Ee must be
 * invoked only in the form that matches how it was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of AppComponents.showCard (kind 1): the card's content inside its padding. Kind 7 is the
 * "Borrar" button of the zone dialog (ZoneMapScreens): it removes the zone and closes the dialog.
 */
public final class Ee implements Function3, Function2 {
    public final dG padding;
    public final int kind;
    public final Function3 contenido;
    public final Holder zone;
    public final MutableState selectedZone;

    public Ee(dG padding, int kind, Function3 contenido) {
        this.padding = padding;
        this.kind = kind;
        this.contenido = contenido;
        this.zone = null;
        this.selectedZone = null;
    }

    public Ee(Holder zone, int kind, MutableState selectedZone) {
        this.padding = null;
        this.kind = kind;
        this.contenido = null;
        this.zone = zone;
        this.selectedZone = selectedZone;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new click lambda is built on each draw, always over the zone and state held by this
        // Ee.
        ButtonKt.c(new TabsLambda(TabsLambda.DELETE_ZONE, this.zone, this.selectedZone, null), null, true, null, null, null, null, null, null,
                RulesScreenLambda.DeleteButton, (Composer) composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The stand-in lays nothing out, so the padding is only kept.
        this.contenido.invoke(scope, composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
