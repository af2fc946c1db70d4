/*
 * Holds the six reading settings and fills defaults for any field missing from input. The seen-bit
 * constructor turns a missing field into its default, and the no-argument constructor yields all
 * defaults, which ReadingSettingsSerializer keeps as its reference for what to leave out. Equality
 * and hashing cover all six fields.
 */
package unnamed;

/**
 * How orders are read from the screen (serial lectura): map labels, the wait for the map, the
 * trip estimate from the addresses, and the trip recorder. Also called Category, MapSettings,
 * CacheValue2, distance and recorder. The order of the bools at 4 and 5 is inferred; defaults
 * are chosen here except routeFactor's 1.35, which the editor falls back to.
 */
public final class ReadingSettings extends MapSettings {
    public static final Companion Companion = new Companion();

    public ReadingSettings(boolean labelsEnabled, int waitMs, boolean useAddresses, double routeFactor,
            boolean autoRecord, boolean uploadToServer) {
        // All six values go straight to MapSettings, so the field rules are set there.
        super(labelsEnabled, waitMs, useAddresses, routeFactor, autoRecord, uploadToServer);
    }

    // Deserialization form: a clear bit in seen gives that field its default.
    public ReadingSettings(int seen, boolean labelsEnabled, int waitMs, boolean useAddresses, double routeFactor,
            boolean autoRecord, boolean uploadToServer) {
        // For example, seen = 8 with routeFactor 1.5 gives (true, 2500, true, 1.5, false, false):
        // only bit 8 is set, so every other field takes its default.
        this((seen & 1) == 0 ? true : labelsEnabled,
                (seen & 2) == 0 ? 2500 : waitMs,
                (seen & 4) == 0 ? true : useAddresses,
                (seen & 8) == 0 ? 1.35 : routeFactor,
                (seen & 16) == 0 ? false : autoRecord,
                (seen & 32) == 0 ? false : uploadToServer);
    }

    public ReadingSettings() {
        // With seen = 0 every argument is ignored, so this is exactly the default settings: true,
        // 2500, true, 1.35, false, false.
        this(0, false, 0, false, 0.0, false, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingSettings)) {
            return false;
        }
        ReadingSettings that = (ReadingSettings) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals in line with Double.hashCode.
        return this.labelsEnabled == that.labelsEnabled
                && this.waitMs == that.waitMs
                && this.useAddresses == that.useAddresses
                && Double.compare(this.routeFactor, that.routeFactor) == 0
                && this.autoRecord == that.autoRecord
                && this.uploadToServer == that.uploadToServer;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31 in the same order as equals.
        int result = Boolean.hashCode(this.labelsEnabled);
        result = result * 31 + Integer.hashCode(this.waitMs);
        result = result * 31 + Boolean.hashCode(this.useAddresses);
        result = result * 31 + Double.hashCode(this.routeFactor);
        result = result * 31 + Boolean.hashCode(this.autoRecord);
        return result * 31 + Boolean.hashCode(this.uploadToServer);
    }

    @Override
    public final String toString() {
        // The text uses the serialized element names, not the Java field names.
        return "Lectura(leerMapa=" + this.labelsEnabled + ", esperaMapaMs=" + this.waitMs + ", estimarViaje="
                + this.useAddresses + ", factorRuta=" + this.routeFactor + ", grabarViajes=" + this.autoRecord
                + ", enviarGrabaciones=" + this.uploadToServer + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ReadingSettingsSerializer.INSTANCE;
        }
    }
}
