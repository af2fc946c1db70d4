/*
 * Immutable licence record. expiresAt is a nullable Long, so a licence can exist with no expiry
 * time recorded.
 */
package unnamed;

/** The key's licence: its state, whether it was granted without expiry, and when it expires. */
public final class Subscription {
    public final SubscriptionStatus status;
    public final boolean granted;
    public final Long expiresAt;

    public Subscription(SubscriptionStatus status, boolean granted, Long expiresAt) {
        this.status = status;
        this.granted = granted;
        this.expiresAt = expiresAt;
    }
}
