package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Copies the phone's code to the clipboard, to paste it where it is asked for. */
public final class PairingCodeAction implements Function0<Object> {
    public final Context context;
    public final PairingCode pairingCode;
    public final int kind;

    public PairingCodeAction(Context context, PairingCode pairingCode, int kind) {
        this.context = context;
        this.pairingCode = pairingCode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("Código", this.pairingCode.code));
        }
        AppComponents.showToast(this.context, "Código copiado");
        return Unit.INSTANCE;
    }
}
