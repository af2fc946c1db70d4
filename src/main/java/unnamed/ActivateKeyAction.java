/*
 * Runs a key activation as a button action. It refuses a second run while one is pending, then
 * marks the screen busy and clears the old notice on the calling thread. It asks the server on the
 * IO side. Back on the main side it clears the busy flag, posts the notice and, only when the
 * server accepted the key, calls activar. The three states are shared with the screen that draws
 * the field and button, and they are written either before the worker starts or inside
 * ServerWork.main.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Activar key": sends the typed key to the server (ServerClient.activateKey) off the main thread,
 * shows "Activando…" meanwhile, then the server's answer as a (ok, message) notice. After a key was
 * taken it runs the field's action.
 */
public final class ActivateKeyAction implements Function0<Object> {
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState verificando;
    public final Function0 activar;
    public final androidx.compose.runtime.MutableState key;
    public final androidx.compose.runtime.MutableState aviso;
    public final int kind;

    public ActivateKeyAction(CoroutineScope scope, androidx.compose.runtime.MutableState verificando, Function0 activar,
            androidx.compose.runtime.MutableState key, androidx.compose.runtime.MutableState aviso, int kind) {
        this.scope = scope;
        this.verificando = verificando;
        this.activar = activar;
        this.key = key;
        this.aviso = aviso;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // One activation at a time; the button is disabled meanwhile too.
        if ((Boolean) this.verificando.getValue()) {
            return Unit.INSTANCE;
        }
        // Trimmed so spaces around a pasted key are not sent. The text is read once here, before
        // the worker starts, so later edits do not change the request.
        String typed = ((String) this.key.getValue()).trim();
        this.verificando.setValue(Boolean.TRUE);
        this.aviso.setValue(null);
        ServerWork.io(() -> {
            kotlin.Pair answer = ServerClient.activateKey(typed);
            boolean ok = (Boolean) answer.getFirst();
            ServerWork.main(() -> {
                this.verificando.setValue(Boolean.FALSE);
                this.aviso.setValue(new Pair(ok, answer.getSecond()));
                if (ok) {
                    this.activar.invoke();
                }
            });
        });
        return Unit.INSTANCE;
    }
}
