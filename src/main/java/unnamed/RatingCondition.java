/*
 * A passenger-rating condition holding two optional bounds, where null leaves that end open.
 * Equality, hashing and the text form depend only on min and max, and RatingConditionSerializer
 * reads and writes it through the companion.
 */
package unnamed;

import java.util.Objects;

/**
 * Passenger rating range, both ends inclusive and optional.
 */
public final class RatingCondition extends Condition {
    public static final Companion Companion = new Companion();
    public final Double min;
    public final Double a;
    public final Double max;
    public final Double b;

    public RatingCondition(Double min, Double max) {
        this.min = min;
        this.a = min;
        this.max = max;
        this.b = max;
    }

    // Deserialization form: a clear bit in seen gives that field its default.
    public RatingCondition(int seen, Double min, Double max) {
        // For example, seen = 1 with min 4.5 and max 3.0 gives RatingCondition(4.5, null): bit 2
        // is clear, so max gets its null default.
        this((seen & 1) == 0 ? null : min, (seen & 2) == 0 ? null : max);
    }

    public RatingCondition() {
        // Both ends null, which is also what the serializer leaves out when writing.
        this(null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingCondition)) {
            return false;
        }
        RatingCondition that = (RatingCondition) other;
        // Objects.equals treats two null bounds as equal, and hashCode uses the same two fields,
        // so equal conditions hash alike.
        if (!Objects.equals(this.min, that.min)) {
            return false;
        }
        if (!Objects.equals(this.max, that.max)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.min);
        result = result * 31 + Objects.hashCode(this.max);
        return result;
    }

    @Override
    public final String toString() {
        return "Calificacion(" + "min=" + this.min + ", " + "max=" + this.max + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RatingConditionSerializer.INSTANCE;
        }
    }
}
