// Stand-in for the app's licence and report server, which can't be had here: a small HTTP server
// (JDK httpserver) on this machine's loopback for the start example and the tests. It always
// refuses a permit and a key, takes the terms acceptance, and stores and lists reports and
// recordings for real.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LocalServer {
    private final HttpServer server;
    /** Reports by device, in the order they came. */
    private final Map<String, List<JSONObject>> reports = new LinkedHashMap<>();
    /** Recorded screens by device, keyed by screen id. */
    public final Map<String, Map<String, JSONObject>> recordings = new LinkedHashMap<>();
    /** Accepted terms version by device. */
    public final Map<String, Integer> termsAccepted = new LinkedHashMap<>();
    private long nextReportId = 1;

    /** Starts on the loopback address at port (0 picks a free one). */
    public LocalServer(int port) throws IOException {
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::handle);
        this.server.start();
    }

    /** Where the app reaches it, e.g. http://127.0.0.1:8765. */
    public String url() {
        return "http://" + this.server.getAddress().getAddress().getHostAddress() + ":" + this.server.getAddress().getPort();
    }

    public void stop() {
        this.server.stop(0);
    }

    /** The administrator answers a report: it shows as the reply, with its time. */
    public synchronized void reply(long reportId, String text, long timeMs) throws JSONException {
        for (List<JSONObject> list : this.reports.values()) {
            for (JSONObject report : list) {
                if (report.getLong("id") == reportId) {
                    report.put("respuesta", text).put("respuestaMs", timeMs).put("estado", "resuelto");
                }
            }
        }
    }

    public synchronized List<JSONObject> reportsOf(String device) {
        return new ArrayList<>(this.reports.getOrDefault(device, new ArrayList<>()));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        URI uri = exchange.getRequestURI();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            synchronized (this) {
                switch (method + " " + uri.getPath()) {
                    case "POST /permiso":
                        send(exchange, 403, new JSONObject().put("ok", false).put("mensaje", "Este teléfono no tiene permiso.").toString());
                        return;
                    case "POST /key":
                        send(exchange, 403, new JSONObject().put("ok", false).put("mensaje", "Esa key no es válida.").toString());
                        return;
                    case "POST /terminos": {
                        JSONObject in = new JSONObject(body);
                        this.termsAccepted.put(in.getString("dispositivo"), in.getInt("version"));
                        send(exchange, 200, new JSONObject().put("ok", true).toString());
                        return;
                    }
                    case "POST /reportes": {
                        JSONObject in = new JSONObject(body);
                        JSONObject report = new JSONObject()
                                .put("id", this.nextReportId++)
                                .put("categoria", in.optString("categoria"))
                                .put("mensaje", in.getString("mensaje"))
                                .put("contacto", in.optString("contacto"))
                                .put("fechaMs", System.currentTimeMillis())
                                .put("estado", "enviado");
                        if (in.has("diagnostico")) {
                            report.put("diagnostico", in.get("diagnostico"));
                        }
                        this.reports.computeIfAbsent(in.getString("dispositivo"), k -> new ArrayList<>()).add(report);
                        send(exchange, 200, new JSONObject().put("ok", true).put("id", report.getLong("id")).toString());
                        return;
                    }
                    case "GET /reportes": {
                        String device = query(uri, "dispositivo");
                        JSONArray list = new JSONArray();
                        for (JSONObject report : this.reports.getOrDefault(device, new ArrayList<>())) {
                            JSONObject copy = new JSONObject(report.toString());
                            copy.remove("diagnostico");
                            copy.remove("contacto");
                            list.put(copy);
                        }
                        send(exchange, 200, list.toString());
                        return;
                    }
                    case "POST /grabaciones": {
                        JSONObject in = new JSONObject(body);
                        JSONArray screens = in.getJSONArray("pantallas");
                        Map<String, JSONObject> kept = this.recordings.computeIfAbsent(in.getString("dispositivo"), k -> new LinkedHashMap<>());
                        JSONArray ids = new JSONArray();
                        for (int i = 0; i < screens.length(); i++) {
                            JSONObject screen = screens.getJSONObject(i);
                            kept.put(screen.getString("id"), screen);
                            ids.put(screen.getString("id"));
                        }
                        send(exchange, 200, new JSONObject().put("ok", true).put("ids", ids).toString());
                        return;
                    }
                    default:
                        send(exchange, 404, new JSONObject().put("ok", false).put("mensaje", "No existe.").toString());
                }
            }
        } catch (JSONException e) {
            send(exchange, 400, "{\"ok\":false,\"mensaje\":\"Pedido mal formado.\"}");
        }
    }

    private static String query(URI uri, String name) {
        String raw = uri.getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(name)) {
                    return java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
