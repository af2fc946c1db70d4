/*
 * Holds an optional price-per-km range, a lower and an upper bound that may each be null, plus a
 * Diagnostics value that says which kilometres count, with VIAJE as its default. Three
 * constructors feed one canonical constructor: the plain form, the deserialization form that turns
 * a bitmask of read fields into defaults, and the empty form with no bounds. Every alias field is
 * filled from the same argument, so rate always equals min, and scope, unit and source always
 * equal que.
 */
package unnamed;

import java.util.Objects;

/**
 * Price per km range; que says which km count (trip, pickup or total).
 * rate is min and scope, unit and source are que, as the callers read them.
 */
public final class PricePerKmCondition extends Condition {
    public static final Companion Companion = new Companion();
    public final Double min;
    public final Double rate;
    public final Double max;
    public final Diagnostics que;
    public final Diagnostics scope;
    public final Diagnostics unit;
    public final Diagnostics source;

    public PricePerKmCondition(Double min, Double max, Diagnostics que) {
        this.min = min;
        this.rate = min;
        this.max = max;
        this.que = que;
        this.scope = que;
        this.unit = que;
        this.source = que;
    }

    // Deserialization form: a clear bit in seen gives that field its default.
    public PricePerKmCondition(int seen, Double min, Double max, Diagnostics que) {
        // Example: seen = 5 (min and que read, max missing) gives max = null even if a max value
        // was passed, and keeps min and que.
        this((seen & 1) == 0 ? null : min, (seen & 2) == 0 ? null : max, (seen & 4) == 0 ? Diagnostics.VIAJE : que);
    }

    public PricePerKmCondition() {
        this(null, null, Diagnostics.VIAJE);
    }

    // A set bit keeps the source's value for that field; a clear bit takes the argument.
    public static PricePerKmCondition a(PricePerKmCondition src, Double min, Double max, Diagnostics que, int mask) {
        // Example: mask = 6 takes min from the argument and keeps src's max and que.
        return new PricePerKmCondition((mask & 1) != 0 ? src.min : min, (mask & 2) != 0 ? src.max : max, (mask & 4) != 0 ? src.que : que);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PricePerKmCondition)) {
            return false;
        }
        PricePerKmCondition that = (PricePerKmCondition) other;
        // Only min, max and que are compared; the alias fields copy them, so nothing is left out.
        if (!Objects.equals(this.min, that.min)) {
            return false;
        }
        if (!Objects.equals(this.max, that.max)) {
            return false;
        }
        if (!Objects.equals(this.que, that.que)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals reads, so equal conditions hash alike.
        int result = Objects.hashCode(this.min);
        result = result * 31 + Objects.hashCode(this.max);
        result = result * 31 + Objects.hashCode(this.que);
        return result;
    }

    @Override
    public final String toString() {
        return "PrecioKm(" + "min=" + this.min + ", " + "max=" + this.max + ", " + "que=" + this.que + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PricePerKmConditionSerializer.INSTANCE;
        }
    }
}
