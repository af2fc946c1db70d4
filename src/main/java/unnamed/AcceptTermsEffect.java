package unnamed;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * LaunchedEffect body of TermsScreen: asks the server for the current terms ({version, texto} at
 * GET /terminos) and puts them in the screen's version and text states. Without a server, or when
 * it does not answer, the embedded text and version 3 stay.
 */
public final class AcceptTermsEffect implements Hp {
    public final androidx.compose.runtime.MutableState version;
    public final androidx.compose.runtime.MutableState text;

    public AcceptTermsEffect(androidx.compose.runtime.MutableState version, androidx.compose.runtime.MutableState text, Object continuation) {
        this.version = version;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!ServerClient.isConfigured()) {
            return Unit.INSTANCE;
        }
        String url = (String) ServerClient.baseUrl.getValue() + "/terminos";
        ServerWork.io(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10_000);
                connection.setReadTimeout(10_000);
                if (connection.getResponseCode() != 200) {
                    return;
                }
                String body;
                try (InputStream in = connection.getInputStream()) {
                    body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                JSONObject terms = new JSONObject(body);
                int fetchedVersion = terms.optInt("version", 0);
                String fetchedText = terms.optString("texto", "");
                ServerWork.main(() -> {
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
