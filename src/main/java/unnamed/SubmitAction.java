/*
 * Reads the form states on the main thread and builds the optional diagnostic there. It then runs
 * the network send through ServerWork.io and writes the outcome back through ServerWork.main. The
 * sending flag is the only guard against parallel sends. It turns on before the work starts and
 * off only in the main-thread callback.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Enviar": sends the report (category, trimmed message, contact up to 120 characters and, when
 * "Adjuntar diagnóstico" is on, the diagnostic) through ServerClient.sendReport off the main
 * thread. "Enviando…" shows meanwhile; the result line says how it went. A sent report clears the
 * message and reloads "Mis reportes".
 */
public final class SubmitAction implements Function0<Object> {
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState sending;
    public final Context context;
    public final androidx.compose.runtime.MutableState category;
    public final androidx.compose.runtime.MutableState message;
    public final androidx.compose.runtime.MutableState contact;
    public final androidx.compose.runtime.MutableState attach;
    public final androidx.compose.runtime.MutableState config;
    public final androidx.compose.runtime.MutableState result;
    public final androidx.compose.runtime.MutableState reports;
    public final androidx.compose.runtime.MutableState loadError;

    public SubmitAction(CoroutineScope scope, androidx.compose.runtime.MutableState sending, Context context,
            androidx.compose.runtime.MutableState category, androidx.compose.runtime.MutableState message,
            androidx.compose.runtime.MutableState contact, androidx.compose.runtime.MutableState attach,
            androidx.compose.runtime.MutableState config, androidx.compose.runtime.MutableState result,
            androidx.compose.runtime.MutableState reports, androidx.compose.runtime.MutableState loadError) {
        this.scope = scope;
        this.sending = sending;
        this.context = context;
        this.category = category;
        this.message = message;
        this.contact = contact;
        this.attach = attach;
        this.config = config;
        this.result = result;
        this.reports = reports;
        this.loadError = loadError;
    }

    @Override
    public final Object invoke() {
        // A second tap while a send is running does nothing.
        if ((Boolean) this.sending.getValue()) {
            return Unit.INSTANCE;
        }
        String categoria = (String) this.category.getValue();
        // Only surrounding whitespace is removed. An empty message is not rejected here.
        String mensaje = ((String) this.message.getValue()).trim();
        String contacto = ((String) this.contact.getValue()).trim();
        // For example, a 150-character contact keeps its first 120 characters. The cut happens
        // after trimming.
        if (contacto.length() > 120) {
            contacto = contacto.substring(0, 120);
        }
        // The diagnostic is built here, on the main thread, from the current config and state.
        String diagnostico = (Boolean) this.attach.getValue()
                ? ReportSupport.json.encodeToString(DiagnosticInfo.Companion.serializer(),
                        ReportSupport.buildDiagnosticInfo(this.context, (AppConfig) this.config.getValue()))
                : null;
        // A final copy, because the reassigned contacto cannot be captured by the lambda below.
        String contactoFinal = contacto;
        this.sending.setValue(Boolean.TRUE);
        // Clearing the result hides the previous outcome while this send runs.
        this.result.setValue(null);
        ServerWork.io(() -> {
            Criterion outcome;
            try {
                // Any exception from sendReport turns into a failure result instead of escaping
                // the background task.
                ServerClient.sendReport(categoria, mensaje, contactoFinal, diagnostico);
                outcome = new Criterion(Boolean.TRUE, "Enviado");
            } catch (Exception e) {
                // If the exception has no message, the text ends in "null".
                outcome = new Criterion(Boolean.FALSE, "No se pudo: " + e.getMessage());
            }
            Criterion shown = outcome;
            // State writes go back to the main thread. The failure path also clears sending, so
            // the button works again.
            ServerWork.main(() -> {
                this.sending.setValue(Boolean.FALSE);
                this.result.setValue(shown);
                if ((Boolean) shown.first) {
                    // Only a successful send clears the message. Category, contact and the attach
                    // choice are kept for the next report.
                    this.message.setValue("");
                    LoadReportsEffect.load(this.reports, this.loadError);
                }
            });
        });
        return Unit.INSTANCE;
    }
}
