// Stand-in for kotlin.ranges.RangesKt under the renamed holder name Ranges (its members live in RangesKt).
package unnamed;

public final class Ranges extends RangesKt {
    private Ranges() {
    }
}
