// Stand-in for kotlin.ranges.RangesKt (coerceIn of double and float) under this code's renamed name Ks0; hands on to the real one.
package unnamed;

public final class Ks0 {
    private Ks0() {
    }

    /** coerceIn(value, min, max) for doubles. */
    public static double d(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float e(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
