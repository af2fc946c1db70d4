/*
 * Fetches the terms on a background thread through ServerWork.io and passes the parsed fields to
 * ServerWork.main, so the two Compose states are written only from that main-thread callback.
 * invoke returns at once, before the request ends; the states change later, or never if the
 * request fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * LaunchedEffect body of TermsScreen: asks the server for the current terms ({version, texto} at
 * GET /terminos) and puts them in the screen's version and text states. Without a server, or when
 * it does not answer, the embedded text and version 3 stay.
 */
public final class AcceptTermsEffect implements Function2 {
    public final androidx.compose.runtime.MutableState version;
    public final androidx.compose.runtime.MutableState text;

    /**
     * The continuation is not kept; the work runs through ServerWork instead of suspending.
     */
    public AcceptTermsEffect(androidx.compose.runtime.MutableState version, androidx.compose.runtime.MutableState text, Object continuation) {
        this.version = version;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!ServerClient.isConfigured()) {
            return Unit.INSTANCE;
        }
        ServerWork.io(() -> {
            try {
                ServerClient.Response response = ServerClient.get("/terminos");
                // Any status other than 200 leaves both states as they are.
                if (response.code != 200) {
                    return;
                }
                // A body that is not a JSON object throws here and is swallowed by the catch
                // below.
                JSONObject terms = new JSONObject(response.body);
                int fetchedVersion = terms.optInt("version", 0);
                String fetchedText = terms.optString("texto", "");
                ServerWork.main(() -> {
                    // Each field updates on its own: optInt gives 0 for a missing version and
                    // optString an empty text, and both are skipped. Example: {"version":4} sets
                    // the version to 4 and keeps the text already on screen.
                    if (fetchedVersion > 0) {
                        this.version.setValue(fetchedVersion);
                    }
                    if (!fetchedText.isBlank()) {
                        this.text.setValue(fetchedText);
                    }
                });
            } catch (Exception e) {
                // Offline: the embedded terms stay on screen.
            }
        });
        return Unit.INSTANCE;
    }
}
