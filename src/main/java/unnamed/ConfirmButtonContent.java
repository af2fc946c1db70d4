package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Confirm button of the home notices. Kind 1 (licence): "Ver Mi key" marks the notice seen and
 * opens Mi key. Kind 2 (announcement): opens its link when it has one and marks it seen. Kind 0
 * (donation): opens the donation page and restarts its interval. Each then closes the notices.
 */
public final class ConfirmButtonContent implements Hp {
    public final Object model;
    public final Action cerrar;
    public final Object extra;
    public final int kind;

    public ConfirmButtonContent(Object model, Action cerrar, Object extra, int kind) {
        this.model = model;
        this.cerrar = cerrar;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Action onClick;
        Object label;
        switch (this.kind) {
            case 1: {
                Permit checker = (Permit) this.model;
                Action verKey = (Action) this.extra;
                onClick = new Action() {
                    @Override
                    public Object run() {
                        new RunnableAction(checker, ConfirmButtonContent.this.cerrar, 0).run();
                        return verKey.run();
                    }
                };
                label = ActionItems.VerMiKeyButton;
                break;
            }
            case 2: {
                AdInfo anuncio = (AdInfo) this.model;
                Context context = (Context) this.extra;
                onClick = new Action() {
                    @Override
                    public Object run() {
                        if (!StringsKt.isBlank(anuncio.urlBoton)) {
                            KeyScreens.abrirUrl(context, anuncio.urlBoton);
                        }
                        return new ChainedAction(anuncio, ConfirmButtonContent.this.cerrar, 0).run();
                    }
                };
                label = new ItemContent(6, anuncio);
                break;
            }
            default: {
                DonationInfo donacion = (DonationInfo) this.model;
                Context context = (Context) this.extra;
                onClick = new Action() {
                    @Override
                    public Object run() {
                        if (!StringsKt.isBlank(donacion.url)) {
                            KeyScreens.abrirUrl(context, donacion.url);
                        }
                        return new DonationDismissAction(ConfirmButtonContent.this.cerrar, 0).run();
                    }
                };
                label = new ItemContent(5, donacion);
                break;
            }
        }
        Dl0.c(onClick, null, true, null, null, null, null, null, null, label, (Composer) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
