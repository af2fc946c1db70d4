// Stand-in for kotlin.ranges.RangesKt under this code's renamed holder names (RangesKt, Ranges, MathUtils2); hands on to the real one.
package unnamed;

/** Ranges and MathUtils2 are subclasses, so their calls reach these static members. */
public class RangesKt {
    protected RangesKt() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static int f(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long coerceAtLeast(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    /** start until end: start..end-1 (empty when end <= start). */
    public static IntStepRange until(int start, int end) {
        return new IntStepRange(start, end <= Integer.MIN_VALUE ? start - 1 : end - 1, 1);
    }

    public static IntStepRange range(int start, int end) {
        return until(start, end);
    }
}
