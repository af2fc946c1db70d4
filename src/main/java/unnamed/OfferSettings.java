/*
 * Abstract base that passes the mode to AssistSettings and stores four switches and two integer
 * limits exactly as given, with no range checks. Its constructor is package-private, so only
 * classes in this package can extend it.
 */
package unnamed;

/** The automation settings (Tag) under the names ReportSupport reads. */
public abstract class OfferSettings extends AssistSettings {
    public final boolean flash;
    public final boolean offer;
    public final boolean writtenOffer;
    public final boolean closeRejected;
    public final int waitSeconds;
    public final int maxPerHour;

    OfferSettings(AssistMode mode, boolean flash, boolean offer, boolean writtenOffer, boolean closeRejected,
            int waitSeconds, int maxPerHour) {
        super(mode);
        this.flash = flash;
        this.offer = offer;
        this.writtenOffer = writtenOffer;
        this.closeRejected = closeRejected;
        this.waitSeconds = waitSeconds;
        this.maxPerHour = maxPerHour;
    }
}
