/*
 * Passes every trip value up to WalletItem unchanged. It sits between WalletItem and Trip, so any
 * Trip can be cast to it, as TripDialog does.
 */
package unnamed;

/** The wallet trip under the name the confirmation action uses; see WalletItem. */
public class TripRecord extends WalletItem {
    public TripRecord(String id, long timeMs, long collected, String origin, String destination, Double km, Integer minutes,
            double commission, double spent, String offerId, TripState state) {
        super(id, timeMs, collected, origin, destination, km, minutes, commission, spent, offerId, state);
    }
}
