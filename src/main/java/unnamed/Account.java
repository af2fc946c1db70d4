/*
 * Holds one immutable set of alert settings, built three ways: the full constructor, the seen-bit
 * constructor that AccountSerializer calls after reading, and copy, which swaps chosen fields of
 * an existing instance. Most values are stored twice under two names; the second always holds the
 * same value as the first, except compact, which is the inverse of showRules. equals and hashCode
 * look only at the first name of each pair, so the duplicates never affect equality. Bit i of both
 * the seen and mask words stands for the i-th constructor argument.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * How an order is announced (serial avisos): notification, sound, vibration, voice, the bubble, and
 * quiet hours. Also called Closer. Field names are taken from the labels and the copy masks
 * (the positions of the bubble flags at 9..12 and 16 are inferred), defaults are chosen here
 * except the detail template, which is the current built-in one AppConfig.withMainProfile uses.
 */
public final class Account {
    /**
     * Lets callers reach the serializer as Account.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final boolean notificationsEnabled;
    /**
     * Always equal to notificationsEnabled; both come from the same argument.
     */
    public final boolean notify;
    public final String titleTemplate;
    /**
     * Always equal to titleTemplate.
     */
    public final String text;
    public final boolean soundEnabled;
    // null plays the default notification sound.
    public final String soundUri;
    public final boolean vibrationEnabled;
    /**
     * Always equal to vibrationEnabled.
     */
    public final boolean vibrate;
    // Milliseconds (List of Long): wait, vibrate, wait, vibrate...
    public final List vibrationPattern;
    /**
     * The same list object as vibrationPattern, not a copy.
     */
    public final List patterns;
    public final boolean speechEnabled;
    public final String speechTemplate;
    /**
     * Always equal to speechTemplate.
     */
    public final String phrase;
    public final float speechRate;
    /**
     * Always equal to speechRate.
     */
    public final float speed;
    // Show the bubble; also read as enabled (through AppConfig.bubble).
    public final boolean bubble;
    public final boolean enabled;
    public final boolean showRejected;
    public final boolean openWithDetail;
    public final boolean openRejected;
    // The bubble's detail template.
    public final String messageTemplate;
    public final String sampleText;
    // Least seconds between two sounds, >= 0 (copy position 17, ValueTransform 7).
    public final int cooldownSeconds;
    /**
     * Always equal to cooldownSeconds.
     */
    public final int minIntervalSeconds;
    // Bubble text size, 10..22.
    public final int fontSize;
    public final boolean showRules;
    // Without rules the cards are shown compact.
    public final boolean compact;
    // Seconds the bubble stays open, 0..600; 0 keeps it until closed (copy position 14, ValueTransform 6).
    public final int openSeconds;
    // Quiet hours: no sound, vibration or voice inside them; null when off.
    public final Schedule quietHours;
    /**
     * The same Schedule object as quietHours, so it is null exactly when quiet hours are off.
     */
    public final Schedule schedule;

    /**
     * Assigns every value as given with no range checks, so the limits noted on the fields
     * (0..600, 10..22, >= 0) must be kept by the callers. The list and the Schedule are stored by
     * reference.
     */
    public Account(boolean notificationsEnabled, String titleTemplate, boolean soundEnabled, String soundUri, boolean vibrationEnabled, List vibrationPattern, boolean speechEnabled, String speechTemplate, float speechRate, boolean bubble, boolean showRejected, boolean openWithDetail, boolean openRejected, String messageTemplate, int openSeconds, int fontSize, boolean showRules, int cooldownSeconds, Schedule quietHours) {
        this.notificationsEnabled = notificationsEnabled;
        this.notify = notificationsEnabled;
        this.titleTemplate = titleTemplate;
        this.text = titleTemplate;
        this.soundEnabled = soundEnabled;
        this.soundUri = soundUri;
        this.vibrationEnabled = vibrationEnabled;
        this.vibrate = vibrationEnabled;
        this.vibrationPattern = vibrationPattern;
        this.patterns = vibrationPattern;
        this.speechEnabled = speechEnabled;
        this.speechTemplate = speechTemplate;
        this.phrase = speechTemplate;
        this.speechRate = speechRate;
        this.speed = speechRate;
        this.bubble = bubble;
        this.enabled = bubble;
        this.showRejected = showRejected;
        this.openWithDetail = openWithDetail;
        this.openRejected = openRejected;
        this.messageTemplate = messageTemplate;
        this.sampleText = messageTemplate;
        this.cooldownSeconds = cooldownSeconds;
        this.minIntervalSeconds = cooldownSeconds;
        this.fontSize = fontSize;
        this.showRules = showRules;
        this.compact = !showRules;
        this.openSeconds = openSeconds;
        this.quietHours = quietHours;
        this.schedule = quietHours;
    }

    // Deserialization form: a clear bit in seen gives that field its default.
    public Account(int seen, boolean notificationsEnabled, String titleTemplate, boolean soundEnabled, String soundUri, boolean vibrationEnabled, List vibrationPattern, boolean speechEnabled, String speechTemplate, float speechRate, boolean bubble, boolean showRejected, boolean openWithDetail, boolean openRejected, String messageTemplate, int openSeconds, int fontSize, boolean showRules, int cooldownSeconds, Schedule quietHours) {
        // Each clear bit swaps its argument for the built-in default, in order: on, DEFAULT_TITLE,
        // on, null, on, DEFAULT_PATTERN, off, DEFAULT_PHRASE, 1.0, on, off, off, off,
        // DEFAULT_TEMPLATE, 0, 14, on, 0, null. Example: seen = 32768 (only bit 15) keeps a
        // fontSize argument of 18 and defaults every other field.
        this((seen & 1) == 0 ? true : notificationsEnabled, (seen & 2) == 0 ? DEFAULT_TITLE : titleTemplate, (seen & 4) == 0 ? true : soundEnabled, (seen & 8) == 0 ? null : soundUri, (seen & 16) == 0 ? true : vibrationEnabled, (seen & 32) == 0 ? DEFAULT_PATTERN : vibrationPattern, (seen & 64) == 0 ? false : speechEnabled, (seen & 128) == 0 ? DEFAULT_PHRASE : speechTemplate, (seen & 256) == 0 ? 1.0f : speechRate, (seen & 512) == 0 ? true : bubble, (seen & 1024) == 0 ? false : showRejected, (seen & 2048) == 0 ? false : openWithDetail, (seen & 4096) == 0 ? false : openRejected, (seen & 8192) == 0 ? DEFAULT_TEMPLATE : messageTemplate, (seen & 16384) == 0 ? 0 : openSeconds, (seen & 32768) == 0 ? 14 : fontSize, (seen & 65536) == 0 ? true : showRules, (seen & 131072) == 0 ? 0 : cooldownSeconds, (seen & 262144) == 0 ? null : quietHours);
    }

    /**
     * The braced names stay literal text here; nothing in this class fills them in.
     */
    static final String DEFAULT_TITLE = "{precio} \u00b7 {pago} \u00b7 {servicio}";
    static final String DEFAULT_PHRASE = "{precio}";
    static final String DEFAULT_TEMPLATE = "{precio} \u00b7 {pago} \u00b7 {servicio}\nRecogida {recogida} km ({minRecogida} min)\nViaje {viaje} km ({minViaje} min)\nTotal {total} km \u00b7 {minTotal} min\n{precioKm}/km viaje \u00b7 {precioKmTotal}/km total\nNeto estimado {neto} \u00b7 {netoKm}/km \u00b7 {netoHora}/h\n\u2605 {calificacion} ({viajes}) \u00b7 {barrioOrigen} \u2192 {barrioDestino}";
    /**
     * Shared by every Account that takes the default, and unmodifiable, so no holder can change it
     * for the others. Read per the field comment: wait 0 ms, vibrate 300 ms, wait 200 ms, vibrate
     * 300 ms.
     */
    static final List DEFAULT_PATTERN = Collections.unmodifiableList(Arrays.asList(0L, 300L, 200L, 300L));

    /**
     * Builds the all-defaults instance: seen is 0, so every other argument is ignored.
     * AccountSerializer keeps one of these as its reference for which elements to leave out when
     * writing.
     */
    public Account() {
        this(0, true, null, false, null, false, null, false, null, 0.0f, false, false, false, false, null, 0, 0, false, 0, null);
    }

    // A set bit keeps the source's value for that field; a clear bit takes the argument.
    public static Account copy(Account src, boolean notificationsEnabled, String titleTemplate, boolean soundEnabled, String soundUri, boolean vibrationEnabled, List vibrationPattern, boolean speechEnabled, String speechTemplate, float speechRate, boolean bubble, boolean showRejected, boolean openWithDetail, boolean openRejected, String messageTemplate, int openSeconds, int fontSize, boolean showRules, int cooldownSeconds, Schedule quietHours, int mask) {
        // Example: mask 524285 is all 19 bits except bit 1, so the result keeps every field of src
        // and takes only the titleTemplate argument; mask 0 builds entirely from the arguments.
        // The constructor rebuilds the aliases from the chosen values.
        return new Account((mask & 1) != 0 ? src.notificationsEnabled : notificationsEnabled, (mask & 2) != 0 ? src.titleTemplate : titleTemplate, (mask & 4) != 0 ? src.soundEnabled : soundEnabled, (mask & 8) != 0 ? src.soundUri : soundUri, (mask & 16) != 0 ? src.vibrationEnabled : vibrationEnabled, (mask & 32) != 0 ? src.vibrationPattern : vibrationPattern, (mask & 64) != 0 ? src.speechEnabled : speechEnabled, (mask & 128) != 0 ? src.speechTemplate : speechTemplate, (mask & 256) != 0 ? src.speechRate : speechRate, (mask & 512) != 0 ? src.bubble : bubble, (mask & 1024) != 0 ? src.showRejected : showRejected, (mask & 2048) != 0 ? src.openWithDetail : openWithDetail, (mask & 4096) != 0 ? src.openRejected : openRejected, (mask & 8192) != 0 ? src.messageTemplate : messageTemplate, (mask & 16384) != 0 ? src.openSeconds : openSeconds, (mask & 32768) != 0 ? src.fontSize : fontSize, (mask & 65536) != 0 ? src.showRules : showRules, (mask & 131072) != 0 ? src.cooldownSeconds : cooldownSeconds, (mask & 262144) != 0 ? src.quietHours : quietHours);
    }

    /**
     * Templates, the tone, the pattern and the schedule compare with Objects.equals, so a pattern
     * with equal elements matches even when it is a different list object.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Account)) {
            return false;
        }
        Account that = (Account) other;
        if (this.notificationsEnabled != that.notificationsEnabled) {
            return false;
        }
        if (!Objects.equals(this.titleTemplate, that.titleTemplate)) {
            return false;
        }
        if (this.soundEnabled != that.soundEnabled) {
            return false;
        }
        if (!Objects.equals(this.soundUri, that.soundUri)) {
            return false;
        }
        if (this.vibrationEnabled != that.vibrationEnabled) {
            return false;
        }
        if (!Objects.equals(this.vibrationPattern, that.vibrationPattern)) {
            return false;
        }
        if (this.speechEnabled != that.speechEnabled) {
            return false;
        }
        if (!Objects.equals(this.speechTemplate, that.speechTemplate)) {
            return false;
        }
        // Float.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, in step with
        // Float.hashCode below.
        if (Float.compare(this.speechRate, that.speechRate) != 0) {
            return false;
        }
        if (this.bubble != that.bubble) {
            return false;
        }
        if (this.showRejected != that.showRejected) {
            return false;
        }
        if (this.openWithDetail != that.openWithDetail) {
            return false;
        }
        if (this.openRejected != that.openRejected) {
            return false;
        }
        if (!Objects.equals(this.messageTemplate, that.messageTemplate)) {
            return false;
        }
        if (this.cooldownSeconds != that.cooldownSeconds) {
            return false;
        }
        if (this.fontSize != that.fontSize) {
            return false;
        }
        if (this.showRules != that.showRules) {
            return false;
        }
        if (this.openSeconds != that.openSeconds) {
            return false;
        }
        if (!Objects.equals(this.quietHours, that.quietHours)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 19 fields as equals with the multiply-by-31 step, so equal accounts hash
     * alike; a null string, list or schedule contributes 0.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.notificationsEnabled);
        result = result * 31 + Objects.hashCode(this.titleTemplate);
        result = result * 31 + Boolean.hashCode(this.soundEnabled);
        result = result * 31 + Objects.hashCode(this.soundUri);
        result = result * 31 + Boolean.hashCode(this.vibrationEnabled);
        result = result * 31 + Objects.hashCode(this.vibrationPattern);
        result = result * 31 + Boolean.hashCode(this.speechEnabled);
        result = result * 31 + Objects.hashCode(this.speechTemplate);
        result = result * 31 + Float.hashCode(this.speechRate);
        result = result * 31 + Boolean.hashCode(this.bubble);
        result = result * 31 + Boolean.hashCode(this.showRejected);
        result = result * 31 + Boolean.hashCode(this.openWithDetail);
        result = result * 31 + Boolean.hashCode(this.openRejected);
        result = result * 31 + Objects.hashCode(this.messageTemplate);
        result = result * 31 + Integer.hashCode(this.cooldownSeconds);
        result = result * 31 + Integer.hashCode(this.fontSize);
        result = result * 31 + Boolean.hashCode(this.showRules);
        result = result * 31 + Integer.hashCode(this.openSeconds);
        result = result * 31 + Objects.hashCode(this.quietHours);
        return result;
    }

    /**
     * Labels use the serialized element names, not the Java field names, and print every value,
     * templates included.
     */
    @Override
    public final String toString() {
        return "Avisos(" + "notificacion=" + this.notificationsEnabled + ", " + "textoNotificacion=" + this.titleTemplate + ", " + "sonido=" + this.soundEnabled + ", " + "tono=" + this.soundUri + ", " + "vibrar=" + this.vibrationEnabled + ", " + "patron=" + this.vibrationPattern + ", " + "voz=" + this.speechEnabled + ", " + "frase=" + this.speechTemplate + ", " + "velocidad=" + this.speechRate + ", " + "burbuja=" + this.bubble + ", " + "mostrarRechazados=" + this.showRejected + ", " + "abrirConDetalle=" + this.openWithDetail + ", " + "abrirRechazados=" + this.openRejected + ", " + "plantilla=" + this.messageTemplate + ", " + "segundosAbierta=" + this.openSeconds + ", " + "tamanoLetra=" + this.fontSize + ", " + "mostrarReglas=" + this.showRules + ", " + "segundosEntreSonidos=" + this.cooldownSeconds + ", " + "horarioSilencio=" + this.quietHours + ")";
    }

    public static final class Companion {
        /**
         * Returns the one shared AccountSerializer; no serializer is created per call.
         */
        public final KSerializer serializer() {
            return AccountSerializer.INSTANCE;
        }
    }
}
