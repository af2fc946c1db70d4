package unnamed;

/** The licence as the home screen reads it (AccountRepository.state): signed in with a key, or not. */
public abstract class AccountState {
    /** No active permit carrying a licence. */
    public static final AccountState SIGNED_OUT = new AccountState() {
    };
}
