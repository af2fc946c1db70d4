/*
 * Account state for a signed-in key. The constructor wraps the given subscription in a nested
 * Cuenta, and the fields are never reassigned afterwards.
 */
package unnamed;

/** An active permit with a licence: account.subscription is the key's licence. */
public final class SignedIn extends AccountState {
    public final Cuenta account;

    public SignedIn(Subscription subscription) {
        this.account = new Cuenta(subscription);
    }

    public static final class Cuenta {
        public final Subscription subscription;

        public Cuenta(Subscription subscription) {
            this.subscription = subscription;
        }
    }
}
