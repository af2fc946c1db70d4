/*
 * A click action that sends the recorded screens still pending. It copies the pending list on the
 * calling thread and returns at once. The upload, marking the sent screens and building the result
 * message all run on an IO worker, and the toast is shown back on the main thread.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Grabadora › Enviar: sends the recorded screens not sent yet to the server (off the main
 * thread, it blocks), marks the ones it kept, and says how it went.
 */
public final class CopyLambda implements Function0<Object> {
    public final Context context;
    public final int kind;

    public CopyLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The list is copied before the work moves to another thread, so screens recorded
        // meanwhile are not added to this upload.
        final List<RecordedScreen> pending = new ArrayList<>(SessionStore.pending());
        // With nothing pending, it shows a toast and never starts the IO work.
        if (pending.isEmpty()) {
            AppComponents.showToast(this.context, "No hay pantallas nuevas para enviar");
            return Unit.INSTANCE;
        }
        ServerWork.io(() -> {
            String message;
            try {
                List<String> kept = ServerClient.uploadRecordings(pending);
                // Only the screens the server call returns are marked, and only when the call
                // returns without throwing. After a failure every screen stays pending for the
                // next send.
                SessionStore.markUploaded(kept);
                message = "Enviadas: " + kept.size() + " pantallas";
            } catch (Exception e) {
                message = "No se pudo enviar: " + e.getMessage();
            }
            // message is assigned in both the try and the catch block, so it is not effectively
            // final. text is the final copy that the lambda is allowed to capture.
            final String text = message;
            // Toasts are shown from the main thread, so the message is posted back there instead
            // of being shown on the IO worker.
            ServerWork.main(() -> AppComponents.showToast(this.context, text));
        });
        return Unit.INSTANCE;
    }
}
