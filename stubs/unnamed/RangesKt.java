// Stand-in for kotlin.ranges.RangesKt under this code's renamed holder names (RangesKt, Ranges, MathUtils2); until and range build this code's IntStepRange.
package unnamed;

/** Ranges and MathUtils2 are subclasses, so their calls reach these static members. */
public class RangesKt {
    protected RangesKt() {
    }

    /** start until end: start..end-1 (empty when end <= start). */
    public static IntStepRange until(int start, int end) {
        return new IntStepRange(start, end <= Integer.MIN_VALUE ? start - 1 : end - 1, 1);
    }

    public static IntStepRange range(int start, int end) {
        return until(start, end);
    }
}
