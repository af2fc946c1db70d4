/*
 * Stateless singleton whose update and remove go straight to WalletStore's static methods; it
 * keeps no list of its own.
 */
package unnamed;

/** The wallet as the trip confirmation calls it; see WalletStore. */
public final class TripStore {
    public static final TripStore INSTANCE = new TripStore();

    private TripStore() {
    }

    public final void update(WalletItem trip) {
        WalletStore.update(trip);
    }

    public final void remove(String id) {
        WalletStore.remove(id);
    }
}
