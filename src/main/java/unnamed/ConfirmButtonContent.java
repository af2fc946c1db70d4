/*
 * Draws the confirm button of a home notice. kind chooses how model and extra are cast and which
 * click action and label are built. Every click action does its own work first and then runs a
 * dismiss action that is given the captured cerrar function, so the notice closes after the work.
 * The button itself is drawn once, by the same call, for all kinds.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Confirm button of the home notices. Kind 1 (licence): "Ver Mi key" marks the notice seen and
 * opens Mi key. Kind 2 (announcement): opens its link when it has one and marks it seen. Kind 0
 * (donation): opens the donation page and restarts its interval. Each then closes the notices.
 */
public final class ConfirmButtonContent implements Function2 {
    public final Object model;
    public final Function0 cerrar;
    public final Object extra;
    public final int kind;

    public ConfirmButtonContent(Object model, Function0 cerrar, Object extra, int kind) {
        this.model = model;
        this.cerrar = cerrar;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0 onClick;
        Object label;
        // The switch picks both the click action and the label. Any kind other than 1 and 2, not
        // only 0, is treated as the donation notice.
        switch (this.kind) {
            case 1: {
                Permit checker = (Permit) this.model;
                Function0 verKey = (Function0) this.extra;
                onClick = new Function0() {
                    @Override
                    public Object invoke() {
                        // The notice is marked and closed before Mi key opens, and whatever verKey
                        // returns becomes the click's result.
                        new RunnableAction(checker, ConfirmButtonContent.this.cerrar, 0).invoke();
                        return verKey.invoke();
                    }
                };
                label = ActionItems.VerMiKeyButton;
                break;
            }
            case 2: {
                AdInfo anuncio = (AdInfo) this.model;
                Context context = (Context) this.extra;
                onClick = new Function0() {
                    @Override
                    public Object invoke() {
                        // A blank or empty link skips opening a page, but the announcement is
                        // still marked and the notices still close.
                        if (!StringsKt.isBlank(anuncio.urlBoton)) {
                            KeyScreens.abrirUrl(context, anuncio.urlBoton);
                        }
                        return new ChainedAction(anuncio, ConfirmButtonContent.this.cerrar, 0).invoke();
                    }
                };
                // The label is a composable built from the announcement itself, not fixed text
                // like the licence button's.
                label = new ItemContent(6, anuncio);
                break;
            }
            default: {
                DonationInfo donacion = (DonationInfo) this.model;
                Context context = (Context) this.extra;
                onClick = new Function0() {
                    @Override
                    public Object invoke() {
                        // Same rule as the announcement: with no donation link, the click only
                        // restarts the interval and closes.
                        if (!StringsKt.isBlank(donacion.url)) {
                            KeyScreens.abrirUrl(context, donacion.url);
                        }
                        return new DonationDismissAction(ConfirmButtonContent.this.cerrar, 0).invoke();
                    }
                };
                label = new ItemContent(5, donacion);
                break;
            }
        }
        // Only onClick and label differ between kinds; the other arguments and masks are the same
        // for all three.
        ButtonKt.c(onClick, null, true, null, null, null, null, null, null, label, (Composer) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
