/*
 * Talks to the licence and report server with JSON over HttpURLConnection and turns its signed
 * answers into the shared permisoState. A permit comes in from sync or activateKey and goes
 * through verify, which checks the ECDSA signature against publicKey and the device id against
 * pushToken. It then goes to publicar, which saves it in prefs, picks an Active, Stale or status
 * state and schedules the next heartbeat. configure has to run before any request, and prefs must
 * be set before anything reads or writes it. A failed exchange goes through refused, which keeps a
 * permit that is still valid.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.belvilix.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.json.JSONObject;

/**
 * The licence and report server's client. The server signs a permit for this phone; the app runs
 * only while a permit that verifies with the app's public key says ACTIVO, or when the build has
 * no server. The gate reads the outcome from permisoState.
 */
public final class ServerClient {
    public static final ServerClient INSTANCE = new ServerClient();
    /**
     * Both names refer to the one object.
     */
    public static final ServerClient instance = INSTANCE;

    public static final String APP_VERSION = "0.8.4 (15)";

    public static SharedPreferences prefs;
    /** Uploads waiting for the server (subir/). */
    public static File pendingDir;
    /** This phone's id for the server: SHA-256 of the app id and ANDROID_ID, or "". */
    public static String pushToken = "";

    /** The server's address, from the app's settings; blank means a build without server. */
    public static final LazyHolder baseUrl = new LazyHolder("");
    /** The key the server's permits are verified with (X.509, base64), from the app's settings. */
    static String publicKey = "";

    /**
     * Starts at 0 and is sent as terminos in every sync.
     */
    public static final LazyHolder terminosVersion = new LazyHolder(Integer.valueOf(0));
    public static final StateView termsVersionFlow = new StateView(terminosVersion);
    /** The newest report reply the user has seen (ms); also read as reportTick and lastReadReply. */
    public static final LazyHolder syncTick = new LazyHolder(Long.valueOf(0L));
    public static final StateView reportTick = new StateView(syncTick);
    public static final StateView lastReadReply = reportTick;

    /** Until the server answers, the gate shows "Conectando…". */
    public static final LazyHolder permisoState = new LazyHolder(new UiStateFailed(null));
    public static final StateView permisoFlow = new StateView(permisoState);
    /**
     * accountState and license are the same view as permisoFlow, so all three always show the same
     * state.
     */
    public static final StateView accountState = permisoFlow;
    public static final StateView license = permisoFlow;

    /**
     * The SupervisorJob stops one failed coroutine from cancelling the scope, so later requests
     * can still run on the IO pool.
     */
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));

    /** When the next heartbeat is due (elapsed ms since the epoch). */
    static volatile long nextSyncMs;

    private ServerClient() {
    }

    /** Reads the server's address and key from the app's settings. */
    public static void configure(Context context) {
        // Both values are trimmed, so a resource holding only whitespace leaves baseUrl blank and
        // isConfigured false.
        baseUrl.set(context.getString(R.string.server_url).trim());
        publicKey = context.getString(R.string.server_public_key).trim();
    }

    public static boolean isConfigured() {
        return !((String) baseUrl.getValue()).isBlank();
    }

    /** The permit's code for this phone, kept from the last permit so it shows offline too. */
    public static String getCode() {
        // A live permit takes precedence over the saved code. With no permit and prefs not set,
        // the result is an empty string.
        Permit permit = currentPermit();
        if (permit != null) {
            return permit.code;
        }
        return prefs == null ? "" : prefs.getString("codigo", "");
    }

    /** Without a server every feature is there; with one, the permit says. */
    public static boolean isPermitted(Object feature) {
        // A build without a server grants every feature, whatever is asked.
        if (!isConfigured()) {
            return true;
        }
        // With a server, a Failed or Stale state has no permit, so the feature is denied.
        Permit permit = currentPermit();
        // BILLETERA is the only feature the app asks about.
        return permit != null && permit.features.billetera;
    }

    public static boolean isReportingEnabled() {
        if (!isConfigured()) {
            return false;
        }
        Permit permit = currentPermit();
        // Unlike isPermitted, a missing permit allows reporting here. Only a permit whose features
        // turn reportes off denies it.
        return permit == null || permit.features.reportes;
    }

    /** The licence dialog is not shown again for this licence. */
    public final void saveAvisoKeys(Permit permit) {
        // A permit with no licence stores 0 as the start time.
        long inicio = permit.license == null ? 0L : permit.license.inicioMs;
        prefs.edit().putLong("avisoKeys", inicio).apply();
    }

    /** The announcement with this version is not shown again. */
    public static void process(Object version) {
        // version must be a Number and is stored as an int, so a long or double value is
        // truncated.
        prefs.edit().putInt("anuncioVisto", ((Number) version).intValue()).apply();
    }

    /** The permit behind the current state, when there is one. */
    static Permit currentPermit() {
        // Only Active and AppStatus states carry a permit. Failed, Stale and a null state give
        // null, which callers treat as having no permit.
        Object state = permisoState.getValue();
        if (state instanceof UiStateActive) {
            return ((UiStateActive) state).permit;
        }
        if (state instanceof AppStatusState) {
            return ((AppStatusState) state).statusInfo;
        }
        return null;
    }

    /**
     * Publishes the state a signed permit gives, or with null the one the stored permit gives (at
     * start, before the server answers). A permit that does not verify is refused.
     */
    public static void actualizarPermiso(SignedPermission signed) {
        // Passing null reloads the permit from prefs. On that path the permit is not saved again,
        // and a signature that fails leaves the state as it was.
        boolean stored = signed == null;
        if (stored) {
            String permiso = prefs.getString("permiso", null);
            String firma = prefs.getString("firma", null);
            // If nothing has been saved yet there is nothing to publish, and the starting Failed
            // state stays.
            if (permiso == null || firma == null) {
                return;
            }
            signed = new SignedPermission(permiso, firma);
        }
        Permit permit = verify(signed);
        if (permit == null) {
            // A stored permit that no longer verifies is dropped without a message, while a fresh
            // one that fails shows the invalid-answer state.
            if (!stored) {
                permisoState.set(null, new UiStateFailed("La respuesta del servidor no es válida."));
            }
            return;
        }
        publicar(signed, permit, stored);
    }

    /** Publishes the state a verified permit gives; a new one (not stored) is kept first. */
    private static void publicar(SignedPermission signed, Permit permit, boolean stored) {
        if (!stored) {
            // The permit is saved before the state changes, so the next start can publish it again
            // through actualizarPermiso(null).
            prefs.edit().putString("permiso", signed.permission).putString("firma", signed.signature)
                    .putString("codigo", permit.code).apply();
        }
        // Expiry is checked first, so an ACTIVO permit past validUntilMs still shows as stale with
        // its message.
        if (System.currentTimeMillis() >= permit.validUntilMs) {
            permisoState.set(null, new UiStateStale(permit.message));
        } else if (permit.status == PermitStatus.ACTIVO) {
            permisoState.set(null, new UiStateActive(permit));
        } else {
            permisoState.set(null, new AppStatusState(permit));
        }
        // For example, nextHeartbeatSec 300 sets the next due time 300000 ms from now, and
        // requestSync(false) does nothing until then.
        nextSyncMs = System.currentTimeMillis() + permit.nextHeartbeatSec * 1000L;
    }

    /**
     * The permit inside a signed one, if its signature verifies with the app's key and it was
     * issued to this phone, for the request just sent (a stored one only needs this phone).
     */
    static Permit verify(SignedPermission signed) {
        // Without a configured key, every permit is refused.
        if (publicKey.isEmpty()) {
            return null;
        }
        try {
            // The key is rebuilt from its base64 X.509 bytes on every call.
            PublicKey key = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
            Signature check = Signature.getInstance("SHA256withECDSA");
            check.initVerify(key);
            check.update(signed.permission.getBytes(StandardCharsets.UTF_8));
            // The signature covers the exact UTF-8 bytes of the permission text, so it is checked
            // before that text is parsed.
            if (!check.verify(Base64.decode(signed.signature, Base64.DEFAULT))) {
                return null;
            }
            Permit permit = (Permit) JsonFormat.lenient.decodeFromString(PermisoSerializer.INSTANCE, signed.permission);
            // A correctly signed permit for another device id is still refused. The nonce is
            // checked by the callers that sent one.
            return permit.device.equals(pushToken) ? permit : null;
        } catch (Exception e) {
            // Bad base64, a wrong key format, a broken signature encoding and JSON that does not
            // decode all lead here and count as an invalid permit.
            return null;
        }
    }

    /**
     * Asks the server for a fresh permit now when force, else only when the heartbeat is due. The
     * request runs in scope.
     */
    public static void requestSync(boolean force) {
        // For example, with nextSyncMs one minute ahead, requestSync(false) returns at once while
        // requestSync(true) launches anyway. Without a server, nothing is ever sent.
        if (!isConfigured() || (!force && System.currentTimeMillis() < nextSyncMs)) {
            return;
        }
        Launcher.launch$default(scope, null, null, new SyncLambda(1, null), 3);
    }

    /** One exchange with the server: send this phone's data, apply the answer. */
    static synchronized void sync() {
        // The method is synchronized on the class, so two exchanges never overlap. A new random
        // nonce for each exchange ties the answer to this request, and an older signed permit sent
        // back again fails the nonce check below.
        String nonce = UUID.randomUUID().toString();
        try {
            JSONObject body = new JSONObject()
                    .put("dispositivo", pushToken)
                    .put("nonce", nonce)
                    .put("app", APP_VERSION)
                    .put("android", android.os.Build.VERSION.SDK_INT)
                    .put("modelo", String.valueOf(android.os.Build.MODEL))
                    .put("terminos", ((Integer) terminosVersion.getValue()).intValue());
            // A connection error or timeout throws and reaches refused through the catch.
            Response response = post("/permiso", body.toString());
            if (response.code == 200) {
                SignedPermission signed = (SignedPermission) JsonFormat.lenient.decodeFromString(SignedPermissionSerializer.INSTANCE, response.body);
                Permit permit = verify(signed);
                if (permit == null || !permit.nonce.equals(nonce)) {
                    permisoState.set(null, new UiStateFailed("La respuesta del servidor no es válida."));
                    return;
                }
                publicar(signed, permit, false);
            } else {
                // Any status other than 200 uses the server's mensaje when the body is JSON. A
                // body that is not JSON throws, and the exception's message is used instead.
                refused(new JSONObject(response.body).optString("mensaje", "El servidor rechazó el permiso."));
            }
        } catch (Exception e) {
            // Exceptions without a message fall back to their toString, so refused always gets
            // some text.
            refused(e.getMessage() == null ? e.toString() : e.getMessage());
        }
    }

    /** No permit this time: an earlier permit keeps its state until it runs out. */
    private static void refused(String why) {
        Permit permit = currentPermit();
        // A permit that has not run out keeps its state, so an outage does not lock the app. In
        // that case nextSyncMs is also left unchanged.
        if (permit != null && System.currentTimeMillis() < permit.validUntilMs) {
            return;
        }
        // A permit that ran out, or a state already stale, stays stale with the new reason.
        if (permit != null || permisoState.getValue() instanceof UiStateStale) {
            permisoState.set(null, new UiStateStale(why));
        } else {
            permisoState.set(null, new UiStateFailed(why));
        }
        // A retry is allowed one minute later: a failure at time t makes the heartbeat due at t +
        // 60000 ms.
        nextSyncMs = System.currentTimeMillis() + 60_000L;
    }

    /** Sends the accepted terms version; true when the server took it. */
    public static boolean acceptTerms(int version) {
        try {
            JSONObject body = new JSONObject().put("dispositivo", pushToken).put("version", version);
            // Any status other than 200, or any exception, gives false, and the body is never
            // read.
            return post("/terminos", body.toString()).code == 200;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * This phone's reports as the server lists them, newest last; a failure when the server can't
     * be reached or answers otherwise.
     */
    public static kotlin.Result<java.util.List<Report>> refrescarEstado() {
        try {
            // The device id goes into the query string URL-encoded.
            Response response = get("/reportes?dispositivo=" + java.net.URLEncoder.encode(pushToken, StandardCharsets.UTF_8));
            // A status other than 200 is turned into an exception, so it leaves through the same
            // failure result as a network error.
            if (response.code != 200) {
                throw new java.io.IOException("HTTP " + response.code);
            }
            Object list = JsonFormat.lenient.decodeFromString(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(Report.SERIALIZER), response.body);
            return (kotlin.Result<java.util.List<Report>>) ResultBoxes.successOf(list);
        } catch (Exception e) {
            return (kotlin.Result<java.util.List<Report>>) ResultBoxes.failureOf(e);
        }
    }

    /**
     * Sends a report: category, message, optional contact and diagnostic (a JSON object as text).
     * Returns the server's id for it; throws when it was not taken.
     */
    public static long sendReport(String category, String message, String contact, String diagnostic) throws Exception {
        JSONObject body = new JSONObject().put("dispositivo", pushToken).put("categoria", category).put("mensaje", message)
                .put("contacto", contact);
        if (diagnostic != null) {
            // The diagnostic text is parsed and nested as a JSON object, so text that is not a
            // JSON object throws before anything is sent.
            body.put("diagnostico", new JSONObject(diagnostic));
        }
        Response response = post("/reportes", body.toString());
        if (response.code != 200) {
            throw new java.io.IOException(new JSONObject(response.body).optString("mensaje", "HTTP " + response.code));
        }
        // A 200 body without a numeric id also throws.
        return new JSONObject(response.body).getLong("id");
    }

    /**
     * Asks the server to activate a licence key on this phone: (true, message) when it gave a
     * permit that verifies, else (false, why).
     */
    public static kotlin.Pair activateKey(String key) {
        try {
            // The key is trimmed before sending. This request carries no nonce, so only the
            // signature and the device are checked on the answer.
            Response response = post("/key", new JSONObject().put("dispositivo", pushToken).put("key", key.trim()).toString());
            if (response.code == 200) {
                SignedPermission signed = (SignedPermission) JsonFormat.lenient.decodeFromString(SignedPermissionSerializer.INSTANCE, response.body);
                Permit permit = verify(signed);
                if (permit != null) {
                    publicar(signed, permit, false);
                    return new kotlin.Pair(Boolean.TRUE, "Key activada.");
                }
                return new kotlin.Pair(Boolean.FALSE, "La respuesta del servidor no es válida.");
            }
            // A refusal body that is not JSON throws and ends up as the "No se pudo conectar"
            // message below.
            return new kotlin.Pair(Boolean.FALSE, new JSONObject(response.body).optString("mensaje", "No se pudo activar la key."));
        } catch (Exception e) {
            return new kotlin.Pair(Boolean.FALSE, "No se pudo conectar: " + e.getMessage());
        }
    }

    /** Sends recorded screens; returns the ids the server kept. */
    public static java.util.List<String> uploadRecordings(java.util.List<RecordedScreen> screens) throws Exception {
        // The screens are encoded with their serializer and then parsed back as a JSONArray, so
        // they nest in the body as an array rather than as a string.
        String pantallas = JsonFormat.standard.encodeToString(
                kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(RecordedScreen.Companion.serializer()), screens);
        JSONObject body = new JSONObject().put("dispositivo", pushToken).put("pantallas", new org.json.JSONArray(pantallas));
        Response response = post("/grabaciones", body.toString());
        if (response.code != 200) {
            throw new java.io.IOException("HTTP " + response.code);
        }
        // A 200 body without an ids array throws. Ids are returned in the order the server lists
        // them.
        org.json.JSONArray ids = new JSONObject(response.body).getJSONArray("ids");
        java.util.ArrayList<String> kept = new java.util.ArrayList<>();
        for (int i = 0; i < ids.length(); i++) {
            kept.add(ids.getString(i));
        }
        return kept;
    }

    /** An HTTP answer: status code and body text. */
    static final class Response {
        final int code;
        final String body;

        Response(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }

    static Response post(String path, String json) throws java.io.IOException {
        return request("POST", path, json);
    }

    static Response get(String path) throws java.io.IOException {
        return request("GET", path, null);
    }

    private static Response request(String method, String path, String json) throws java.io.IOException {
        // Every call opens a new connection to baseUrl with the path appended unchanged.
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl.getValue() + path).openConnection();
        try {
            connection.setRequestMethod(method);
            // The limits are 10 s to connect and 20 s to read, and a timeout throws an IOException
            // to the caller.
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(20_000);
            if (json != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // For a 4xx or 5xx answer the error stream is read, so the caller still gets the
            // server's JSON reason in body.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // If there is no stream, the body is an empty string.
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(bytes);
                }
            }
            return new Response(code, bytes.toString(StandardCharsets.UTF_8));
        } finally {
            // The connection is disconnected even when writing or reading throws.
            connection.disconnect();
        }
    }
}
