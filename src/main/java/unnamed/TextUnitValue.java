/*
 * Wraps a packed long and gives it value equality, a hash and text. Zero prints as Unspecified,
 * two other fixed values print their own fixed strings, and every other value prints Invalid.
 */
package unnamed;

public final class TextUnitValue {
    public final long value;

    public TextUnitValue(long value) {
        this.value = value;
    }

    /**
     * Compares the raw longs, so two values are equal only when every packed bit matches.
     */
    public static final boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static String describe(long value) {
        if (equalsImpl(value, 0L)) {
            return "Unspecified";
        }
        return equalsImpl(value, 4294967296L) ? "" : equalsImpl(value, 8589934592L) ? "" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextUnitValue) {
            return this.value == ((TextUnitValue) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same long that equals compares, so equal values always hash alike.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
