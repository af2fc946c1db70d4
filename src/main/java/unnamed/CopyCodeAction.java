/*
 * Runs a one-shot action on a Permit in a given Context, with kind choosing what happens. Kind 2,
 * the one the two-argument constructor always picks, opens the permit's version URL, or requests a
 * server sync when that URL is blank. Every other kind copies the permit code to the system
 * clipboard under the label "codigo" and then shows a confirmation toast. Each path returns Unit.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class CopyCodeAction
implements Function0<Object> {
    public final int kind;
    public final Context context;
    public final Permit data;

    /**
     * The two-argument form exists for the open-URL action and fixes kind to 2.
     */
    public CopyCodeAction(Permit data, Context context) {
        this.kind = 2;
        this.data = data;
        this.context = context;
    }

    public CopyCodeAction(Context context, Permit data, int kind) {
        this.kind = kind;
        this.context = context;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Permit data = this.data;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("codigo", data.code));
                AppComponents.showToast(context, "Código copiado");
                return unit;
            }
            case 1: {
                String code = data.code;
                DateTimeFormatter formatter = KeyScreens.dateFormatter;
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("codigo", code));
                AppComponents.showToast(context, "Código copiado");
                return unit;
            }
            case 2: {
                // A URL that starts with "/" is treated as relative and joined to the value of
                // ServerClient.baseUrl; for example, "/files/app" becomes that base value followed
                // by "/files/app". Any other URL is used exactly as given.
                String url = data.versionInfo.url;
                if (StringsKt.startsWith(url, "/", false)) {
                    ServerClient client = ServerClient.instance;
                    url = StringHelpers.concat((String)ServerClient.baseUrl.getValue(), url);
                }
                // When StringsKt.isBlank(url) holds, nothing is opened and a sync is requested instead.
                if (!StringsKt.isBlank(url)) {
                    ServiceStatusScreens.openUrl(context, url);
                } else {
                    ServerClient client = ServerClient.instance;
                    ServerClient.requestSync(true);
                }
                return unit;
            }
            // Kinds other than 0, 1 and 2 copy the code exactly as kind 0 does.
            default: {
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("codigo", data.code));
                AppComponents.showToast(context, "Código copiado");
                return unit;
            }
        }
    }
}
