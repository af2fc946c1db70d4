package unnamed;

import java.util.Objects;

/**
 * Range of the passenger's trip count, both ends inclusive and optional.
 */
public final class PassengerTripsCondition extends Condition {
    public static final Companion Companion = new Companion();
    public final Integer min;
    public final Integer a;
    public final Integer max;
    public final Integer b;

    public PassengerTripsCondition(Integer min, Integer max) {
        this.min = min;
        this.a = min;
        this.max = max;
        this.b = max;
    }

    // Deserialization form: a clear bit in seen gives that field its default.
    public PassengerTripsCondition(int seen, Integer min, Integer max) {
        this((seen & 1) == 0 ? null : min, (seen & 2) == 0 ? null : max);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassengerTripsCondition)) {
            return false;
        }
        PassengerTripsCondition that = (PassengerTripsCondition) other;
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
        return "ViajesPasajero(" + "min=" + this.min + ", " + "max=" + this.max + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PassengerTripsConditionSerializer.INSTANCE;
        }
    }
}
