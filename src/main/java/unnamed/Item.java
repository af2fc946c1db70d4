/*
 * Wraps a wallet trip and copies its id into key at construction, so key holds the id the trip had
 * at that moment.
 */
package unnamed;

/** A wallet trip as a list row; key is the trip id (the list adds its own prefix). */
public final class Item {
    public final String key;
    public final WalletItem trip;

    public Item(WalletItem trip) {
        this.key = trip.id;
        this.trip = trip;
    }
}
