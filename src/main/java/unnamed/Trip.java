/*
 * Adds nothing to TripRecord and passes all eleven values up unchanged. WalletItem's serializer,
 * copy and withValue all build this type.
 */
package unnamed;

/** The wallet trip as the wallet screens name it; every wallet trip is made as one. */
public final class Trip extends TripRecord {
    public Trip(String id, long timeMs, long collected, String origin, String destination, Double km, Integer minutes,
            double commission, double spent, String offerId, TripState state) {
        super(id, timeMs, collected, origin, destination, km, minutes, commission, spent, offerId, state);
    }
}
