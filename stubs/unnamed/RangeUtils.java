// Stand-in for kotlin.ranges.RangesKt under the renamed holder name RangeUtils (its members live in RangesKt).
package unnamed;

public final class RangeUtils extends RangesKt {
    private RangeUtils() {
    }
}
