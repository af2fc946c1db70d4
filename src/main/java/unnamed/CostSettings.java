/*
 * One static method that returns whatever Currency.netValue gives for the same costs and order.
 */
package unnamed;

/** The name AlertNotifier uses for Currency's calculations. */
public final class CostSettings {
    private CostSettings() {
    }

    public static Double netEarnings(Currency costs, RideOrder order) {
        return Currency.netValue(costs, order);
    }
}
