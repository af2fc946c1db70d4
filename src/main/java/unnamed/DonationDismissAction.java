/*
 * Zero-argument click action that stamps the current time into shared preferences, then runs
 * cerrar.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Closing the donation dialog (either button): remembers now in prefs "donacionUltima", so it
 * comes back only after the donation's interval, then closes the notices.
 */
public final class DonationDismissAction implements Function0<Object> {
    public final Function0 cerrar;
    public final int kind;

    public DonationDismissAction(Function0 cerrar, int kind) {
        this.cerrar = cerrar;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SharedPreferences prefs = ServerClient.prefs;
        // prefs must be assigned before this runs. If it is still null, this throws
        // UninitializedPropertyAccessException naming prefs, and nothing is saved or closed.
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // The stamp is in epoch milliseconds. apply queues the write without waiting, so cerrar
        // runs at once.
        prefs.edit().putLong("donacionUltima", System.currentTimeMillis()).apply();
        this.cerrar.invoke();
        return Unit.INSTANCE;
    }
}
