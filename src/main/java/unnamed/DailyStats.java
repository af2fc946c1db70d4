/*
 * Stats with one extra figure, the day's top fare; the first five constructor arguments go
 * unchanged to Stats.
 */
package unnamed;

/** Today's statistics, computed by the home screen from the history since local midnight. */
public final class DailyStats extends Stats {
    /** Highest trip fare seen today, null when no order had one. */
    public final Double maxFare;

    public DailyStats(int seen, int matching, int offers, int accepted, Double netPerOrder, Double maxFare) {
        super(seen, matching, offers, accepted, netPerOrder);
        this.maxFare = maxFare;
    }
}
