/*
 * Range of two ints packed into one long, the first in the high 32 bits and the second in the low
 * 32. Static helpers work directly on the packed value, and the wrapper object compares by it.
 */
package unnamed;

public final class TextRange {
    public final long packed;

    public static final int emptyIndex;
    public static final long Zero;

    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    public static final boolean isCollapsed(long r) {
        // Collapsed means both ends are equal, whatever their order.
        return (int) (r >> 32) == (int) (r & 0xFFFFFFFFL);
    }

    public static final int getLength(long r) {
        return getMax(r) - getMin(r);
    }

    public static final int getMax(long r) {
        int a = (int) (r >> 32);
        // The low word is cast to int, so its bit 31 becomes the sign.
        int b = (int) (r & 0xFFFFFFFFL);

        return Math.max(a, b);
    }

    public static final int getMin(long r) {
        int a = (int) (r >> 32);
        int b = (int) (r & 0xFFFFFFFFL);

        return Math.min(a, b);
    }

    public static final boolean isReversed(long r) {
        // Example: first 5 and second 2 is reversed, with min 2, max 5 and length 3, and formats
        // as TextRange(5, 2).
        int a = (int) (r >> 32);
        int b = (int) (r & 0xFFFFFFFFL);

        return a > b;
    }

    public static String formatRange(long r) {
        int a = (int) (r >> 32);
        int b = (int) (r & 0xFFFFFFFFL);

        return CodegenHelpers.k(new StringBuilder("TextRange(").append(a).append(", "), b, ')');
    }

    static {
        emptyIndex = 0;
        Zero = PackUtils.a(0, 0);
    }

    public TextRange(long packed) {
        this.packed = packed;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (other instanceof TextRange) {
            TextRange obj = (TextRange) other;

            if (packed == obj.packed) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return formatRange(packed);
    }

}
