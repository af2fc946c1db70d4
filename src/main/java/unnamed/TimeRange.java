/*
 * Immutable value holding a start and end time in milliseconds, plus a flag telling whether the
 * range counts as inclusive.
 */
package unnamed;

public final class TimeRange {
    public final boolean inclusive;
    public final long startMillis;
    public final long endMillis;

    public TimeRange(long startMillis, long endMillis, boolean inclusive) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.inclusive = inclusive;
    }
}
