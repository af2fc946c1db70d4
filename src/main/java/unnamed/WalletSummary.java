/*
 * Adds up one period's trips in a single pass and returns the result as an immutable set of
 * totals. Trips still waiting for confirmation are counted apart and never enter the sums.
 */
package unnamed;

import java.util.List;

/**
 * Totals of the confirmed trips of a period, as the wallet cards show them. The net is a
 * projection: collected minus the estimated commission and fuel.
 */
public final class WalletSummary {
    public final double net;
    public final long collected;
    public final double commission;
    public final double spent;
    public final int trips;
    public final double km;
    public final int minutes;
    /** Confirmed trips without a distance: no fuel was deducted for them. */
    public final int noDistance;
    /** Trips waiting for "¿Lo hiciste?" (all of them, whatever the period). */
    public final int pendingConfirm;

    public WalletSummary(double net, long collected, double commission, double spent, int trips, double km, int minutes,
            int noDistance, int pendingConfirm) {
        this.net = net;
        this.collected = collected;
        this.commission = commission;
        this.spent = spent;
        this.trips = trips;
        this.km = km;
        this.minutes = minutes;
        this.noDistance = noDistance;
        this.pendingConfirm = pendingConfirm;
    }

    /** Sums the confirmed trips that started at or after desdeMs. */
    public static WalletSummary of(List items, long desdeMs) {
        double net = 0.0;
        long collected = 0L;
        double commission = 0.0;
        double spent = 0.0;
        int trips = 0;
        double km = 0.0;
        int minutes = 0;
        int noDistance = 0;
        int pending = 0;
        for (Object o : items) {
            WalletItem item = (WalletItem) o;
            // This check comes before the period filter, so a waiting trip of any date is counted
            // here and never reaches the sums below.
            if (item.state == TripState.POR_CONFIRMAR) {
                pending++;
                continue;
            }
            // desdeMs is inclusive: a trip that started exactly at desdeMs is summed. Passing 0
            // sums every confirmed trip with a non-negative time.
            if (item.timeMs < desdeMs) {
                continue;
            }
            trips++;
            net += item.getNet();
            collected += item.collected;
            commission += item.commission;
            spent += item.spent;
            // Example: trips of 12.5 km, no distance and 3 km give km 15.5 and noDistance 1.
            if (item.km != null) {
                km += item.km;
            } else {
                noDistance++;
            }
            // A missing duration adds nothing here, and unlike a missing distance it is not
            // counted anywhere.
            if (item.minutes != null) {
                minutes += item.minutes;
            }
        }
        return new WalletSummary(net, collected, commission, spent, trips, km, minutes, noDistance, pending);
    }
}
