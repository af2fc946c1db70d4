/*
 * Static helper that returns the costs' net estimate for an order by delegating to
 * Currency.estimate.
 */
package unnamed;

/** The home statistics' name for the costs' net estimate of an order. */
public final class Locale2 {
    private Locale2() {
    }

    public static Double estimate(Currency costs, RideOrder order) {
        return costs.estimate(order);
    }
}
