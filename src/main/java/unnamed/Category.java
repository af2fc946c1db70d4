/*
 * Immutable holder of the reading settings. ReadingSettings extends it, and copy builds a new
 * ReadingSettings from an existing one plus replacement values, with a bit mask choosing which
 * fields come from the source.
 */
package unnamed;

/**
 * The reading settings (serial lectura) under the name the distance screen uses. ReadingSettings
 * is the one concrete class; Category and MapSettings are its other names, so the fields live
 * here where every name reaches them.
 */
public abstract class Category {
    /** Read the map's trip and pickup labels (leerMapa). */
    public final boolean labelsEnabled;
    /**
     * Always equal to labelsEnabled, because the constructor fills both fields from one argument;
     * either name reads the same value.
     */
    public final boolean readMap;
    /** How long to wait for the map, ms, 500..8000. */
    public final int waitMs;
    /** Estimate the trip from the addresses when the map gives none (estimarViaje). */
    public final boolean useAddresses;
    /**
     * Always equal to useAddresses, because the constructor sets both from the same argument.
     */
    public final boolean estimateTrip;
    /** Street distance over straight-line distance, 1.0..3.0. */
    public final double routeFactor;
    /** Start a trip recording on its own when an order is accepted. */
    public final boolean autoRecord;
    /** Send the recordings to the server. */
    public final boolean uploadToServer;

    /**
     * Package-private, so only subclasses in this package, such as ReadingSettings, can create
     * one. Every value is stored exactly as passed.
     */
    Category(boolean labelsEnabled, int waitMs, boolean useAddresses, double routeFactor, boolean autoRecord,
            boolean uploadToServer) {
        this.labelsEnabled = labelsEnabled;
        this.readMap = labelsEnabled;
        this.waitMs = waitMs;
        this.useAddresses = useAddresses;
        this.estimateTrip = useAddresses;
        this.routeFactor = routeFactor;
        this.autoRecord = autoRecord;
        this.uploadToServer = uploadToServer;
    }

    /**
     * A set bit keeps the settings' own value: 1 labelsEnabled, 2 waitMs, 4 useAddresses,
     * 8 routeFactor, 16 autoRecord, 32 uploadToServer.
     */
    public static ReadingSettings copy(Category src, boolean labelsEnabled, int waitMs, boolean useAddresses,
            double routeFactor, boolean autoRecord, boolean uploadToServer, int mask) {
        // Each field takes the source's value when its bit is set and the argument otherwise.
        // Example: mask 5 (1 + 4) keeps src.labelsEnabled and src.useAddresses and takes waitMs,
        // routeFactor, autoRecord and uploadToServer from the arguments. Mask 0 ignores src
        // entirely, and mask 63 gives a field-for-field copy of src.
        return new ReadingSettings(
                (mask & 1) != 0 ? src.labelsEnabled : labelsEnabled,
                (mask & 2) != 0 ? src.waitMs : waitMs,
                (mask & 4) != 0 ? src.useAddresses : useAddresses,
                (mask & 8) != 0 ? src.routeFactor : routeFactor,
                (mask & 16) != 0 ? src.autoRecord : autoRecord,
                (mask & 32) != 0 ? src.uploadToServer : uploadToServer);
    }

    // The name some callers use for copy.
    public static ReadingSettings copy$default(Category src, boolean labelsEnabled, int waitMs, boolean useAddresses,
            double routeFactor, boolean autoRecord, boolean uploadToServer, int mask) {
        // Gives the same result as copy for every mask, including the bit rules above.
        return copy(src, labelsEnabled, waitMs, useAddresses, routeFactor, autoRecord, uploadToServer, mask);
    }
}
