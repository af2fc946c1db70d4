/*
 * Abstract holder of today's five counters, set once by the constructor. Subclasses supply all
 * five values.
 */
package unnamed;

/** Today's offer counters shown as the home badges. */
public abstract class Stats extends WalletData {
    /** Offers read since local midnight. */
    public final int seen;
    /** Of those, the ones that met the filters. */
    public final int matching;
    /** Times the app counter-offered ("Ofertó"). */
    public final int offers;
    /** Times it accepted ("Aceptó"). */
    public final int accepted;
    /** Average projected net of the matching offers, null when none could be estimated. */
    public final Double netPerOrder;

    /**
     * No checks are made, so nothing here enforces that matching is at most seen.
     */
    protected Stats(int seen, int matching, int offers, int accepted, Double netPerOrder) {
        this.seen = seen;
        this.matching = matching;
        this.offers = offers;
        this.accepted = accepted;
        this.netPerOrder = netPerOrder;
    }
}
