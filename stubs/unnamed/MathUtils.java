// Stand-in for kotlin.math.MathKt (roundToLong) under the renamed name MathUtils; hands on to the real one.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static long round(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** roundToLong */
    public static long b(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
