/*
 * Builds three shared Json settings once, in the static block, and wraps each in a JsonFormat that
 * pairs its JsonConfig with the kotlinx Json built from it. Every encode or decode first turns the
 * app's KSerializer into the kotlinx one. The id, parse and normalize helpers sit alongside.
 */
package unnamed;

import java.text.Normalizer;
import java.util.Locale;
import java.util.UUID;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * The app's Json settings, one instance per use, each on a real kotlinx Json. Callers use
 * decode/encode (App, stores) and decodeFromString/encodeToString (history, server, condition
 * editor); both pairs do the same.
 */
public final class JsonFormat {
    /**
     * config.json, wallet, recordings, geocoder cache: unknown keys ignored, lenient input, every
     * default written, conditions told apart by "tipo" (the settings of CaseDispatcher case 9).
     */
    public static final JsonFormat standard;
    /** History lines and the condition editor: standard without defaults (case 10). */
    public static final JsonFormat json;
    /** Reading history lines and server answers: tolerant, nulls left out (case 8). */
    public static final JsonFormat lenient;

    static {
        // standard's settings are built first because json is copied from them.
        JsonConfig config = new JsonConfig();
        config.ignoreUnknownKeys = true;
        config.isLenient = true;
        config.encodeDefaults = true;
        config.classDiscriminator = "tipo";
        config.coerceInputValues = true;
        standard = new JsonFormat(config);
        // The copy is taken before encodeDefaults is changed, so standard keeps writing defaults
        // while json leaves them out.
        JsonConfig compact = config.copy();
        compact.encodeDefaults = false;
        json = new JsonFormat(compact);
        // lenient does not copy standard, so standard's encodeDefaults and "tipo" discriminator do
        // not carry over.
        JsonConfig tolerant = new JsonConfig();
        tolerant.ignoreUnknownKeys = true;
        tolerant.isLenient = true;
        tolerant.explicitNulls = false;
        tolerant.coerceInputValues = true;
        lenient = new JsonFormat(tolerant);
    }

    public final JsonConfig config;
    public final Json real;

    public JsonFormat(JsonConfig config) {
        this.config = config;
        // The kotlinx Json is built once, here, and every call on this instance reuses it.
        this.real = config.build();
    }

    public final Object decode(KSerializer serializer, String text) {
        // The serializer is converted with KSerializer.real on each call. Decoding errors are not
        // caught here, so they reach the caller.
        return this.real.decodeFromString(unnamed.KSerializer.real(serializer), text);
    }

    public final String encode(KSerializer serializer, Object value) {
        return this.real.encodeToString(unnamed.KSerializer.real(serializer), value);
    }

    public final Object decodeFromString(KSerializer serializer, String text) {
        // These forward to decode and encode, so both pairs of names share one path.
        return decode(serializer, text);
    }

    public final String encodeToString(KSerializer serializer, Object value) {
        return encode(serializer, value);
    }

    /** A fresh id for a new profile, rule, zone or pricing rule. */
    public static String newId() {
        // A random UUID as text; ids are unique in practice but are not checked against existing
        // ones.
        return UUID.randomUUID().toString();
    }

    /** Any JSON text as a tree. */
    public static JsonElement parse(String text) {
        // Uses standard's lenient Json, so relaxed input such as unquoted strings is accepted.
        return standard.real.parseToJsonElement(text);
    }

    /**
     * Text for matching: accents removed, lower case, runs of blanks as one space, trimmed, so
     * "Médellín  Centro" and "medellin centro" compare equal.
     */
    public static String normalize(String text) {
        // NFD splits each letter from its accent marks, and removing \p{M} drops the marks, so "é"
        // becomes "e". Lowercasing in Locale.ROOT avoids locale-specific case rules.
        String plain = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
        return plain.toLowerCase(Locale.ROOT).replaceAll("\\s+", " ").trim();
    }
}
