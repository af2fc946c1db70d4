package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * Closing the donation dialog (either button): remembers now in prefs "donacionUltima", so it
 * comes back only after the donation's interval, then closes the notices.
 */
public final class DonationDismissAction implements Action {
    public final Action cerrar;
    public final int kind;

    public DonationDismissAction(Action cerrar, int kind) {
        this.cerrar = cerrar;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        SharedPreferences prefs = ServerClient.prefs;
        if (prefs == null) {
            Checks.throwUninitialized("prefs");
            throw null;
        }
        prefs.edit().putLong("donacionUltima", System.currentTimeMillis()).apply();
        this.cerrar.run();
        return Unit.INSTANCE;
    }
}
