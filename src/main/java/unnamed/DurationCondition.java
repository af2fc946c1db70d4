/*
 * Immutable duration rule shaped like DistanceCondition but with whole-minute bounds. Equality,
 * hash and text use min, max and que, while kind and scope repeat que. The seen constructor and
 * the static a fill or copy fields through bits 1 (min), 2 (max) and 4 (que).
 */
package unnamed;

import java.util.Objects;

/**
 * Minutes range; que says which minutes count (trip, pickup or total).
 */
public final class DurationCondition extends Condition {
    public static final Companion Companion = new Companion();
    public final Integer min;
    public final Integer max;
    public final Diagnostics que;
    public final Diagnostics kind;
    public final Diagnostics scope;

    public DurationCondition(Integer min, Integer max, Diagnostics que) {
        this.min = min;
        this.max = max;
        this.que = que;
        this.kind = que;
        this.scope = que;
    }

    // Deserialization form: a clear bit in seen gives that field its default.
    public DurationCondition(int seen, Integer min, Integer max, Diagnostics que) {
        // Example: seen = 3 means min and max were read but que was not, so que becomes VIAJE even
        // if an argument was given.
        this((seen & 1) == 0 ? null : min, (seen & 2) == 0 ? null : max, (seen & 4) == 0 ? Diagnostics.VIAJE : que);
    }

    // A set bit keeps the source's value for that field; a clear bit takes the argument.
    public static DurationCondition a(DurationCondition src, Integer min, Integer max, Diagnostics que, int mask) {
        // Example: a(src, null, 45, null, 5) keeps src's min and que and sets only max to 45.
        return new DurationCondition((mask & 1) != 0 ? src.min : min, (mask & 2) != 0 ? src.max : max, (mask & 4) != 0 ? src.que : que);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DurationCondition)) {
            return false;
        }
        DurationCondition that = (DurationCondition) other;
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
        // Uses the same 31-based combination over the fields equals compares; a null bound adds 0.
        int result = Objects.hashCode(this.min);
        result = result * 31 + Objects.hashCode(this.max);
        result = result * 31 + Objects.hashCode(this.que);
        return result;
    }

    @Override
    public final String toString() {
        // Prints as Duracion(...), which sets it apart from DistanceCondition's Distancia(...)
        // text.
        return "Duracion(" + "min=" + this.min + ", " + "max=" + this.max + ", " + "que=" + this.que + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DurationConditionSerializer.INSTANCE;
        }
    }
}
