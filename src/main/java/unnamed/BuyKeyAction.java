/*
 * Opens the captured licence's purchase link through KeyScreens.abrirUrl with the captured
 * Context. urlCompra is read each time the action runs.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Comprar una key": opens the licence's purchase page. */
public final class BuyKeyAction implements Function0<Object> {
    public final int kind;
    public final LicenseInfo licencia;
    public final Context context;

    public BuyKeyAction(int kind, LicenseInfo licencia, Context context) {
        this.kind = kind;
        this.licencia = licencia;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        KeyScreens.abrirUrl(this.context, this.licencia.urlCompra);
        return Unit.INSTANCE;
    }
}
