/*
 * Coroutine block that returns Unit at once and does its work in two hops: ServerWork.io for the
 * network call, then ServerWork.main for the state and prefs writes. The accepted version is
 * computed before the hops and captured, so later changes to the version state do not affect the
 * save in flight. The continuation argument is not kept.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What "Acepto" runs (SyncTask kind 1): sends the accepted terms version to the server, then keeps
 * it in prefs "terminos" and in ServerClient.terminosVersion, which opens the gate. Without a
 * server configured the acceptance is only kept here. The saving flag is cleared either way.
 */
public final class SyncBlock implements Function2 {
    public final androidx.compose.runtime.MutableState version;
    public final Context context;
    public final androidx.compose.runtime.MutableState saving;

    public SyncBlock(androidx.compose.runtime.MutableState version, Context context, androidx.compose.runtime.MutableState saving,
            Object continuation) {
        this.version = version;
        this.context = context;
        this.saving = saving;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The shown version is never below 3, so neither is the accepted one.
        int accepted = Math.max(((Number) this.version.getValue()).intValue(), 3);
        ServerWork.io(() -> {
            // The || short-circuits, so acceptTerms runs only when a server is configured.
            boolean ok = !ServerClient.isConfigured() || ServerClient.acceptTerms(accepted);
            ServerWork.main(() -> {
                if (ok) {
                    SharedPreferences prefs = ServerClient.prefs;
                    // Without prefs, the acceptance lives only in terminosVersion.
                    if (prefs != null) {
                        prefs.edit().putInt("terminos", accepted).apply();
                    }
                    ServerClient.terminosVersion.setValue(accepted);
                } else {
                    AppComponents.showToast(this.context, "No se pudo conectar con el servidor.");
                }
                // Runs on the main hop after either branch, so saving never stays true once the
                // exchange ends.
                this.saving.setValue(Boolean.FALSE);
            });
        });
        return Unit.INSTANCE;
    }
}
