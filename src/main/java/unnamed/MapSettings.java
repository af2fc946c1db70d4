/*
 * An abstract subtype that adds nothing to Category: its package-private constructor passes all
 * six settings through unchanged and in the same order.
 */
package unnamed;

/** The reading settings (ReadingSettings) under the name ReportSupport uses. */
public abstract class MapSettings extends Category {
    MapSettings(boolean labelsEnabled, int waitMs, boolean useAddresses, double routeFactor, boolean autoRecord,
            boolean uploadToServer) {
        super(labelsEnabled, waitMs, useAddresses, routeFactor, autoRecord, uploadToServer);
    }
}
