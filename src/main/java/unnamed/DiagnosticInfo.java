/*
 * Holds a diagnostic as a JsonObject built from the given entries. toString prints that JSON, and
 * the companion's serializer writes the same object as plain JSON.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The diagnostic ReportSupport.buildDiagnosticInfo collects (app, phone, permissions, a summary of
 * the config): a JSON object, written as that object.
 */
public final class DiagnosticInfo {
    public static final DiagnosticInfoCompanion Companion = new DiagnosticInfoCompanion();

    public final JsonObject data;

    public DiagnosticInfo(Map<String, JsonElement> entries) {
        // toString and the serializer both read this one JsonObject.
        this.data = new JsonObject(entries);
    }

    @Override
    public final String toString() {
        return this.data.toString();
    }

    public static final class DiagnosticInfoCompanion {
        public final kotlinx.serialization.KSerializer serializer() {
            return DiagnosticInfoSerializer.INSTANCE;
        }
    }
}
