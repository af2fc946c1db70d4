package unnamed;

import java.util.Objects;

/**
 * The order was published at most this many seconds ago.
 */
public final class OrderAgeCondition extends Condition {
    public static final Companion Companion = new Companion();
    public final int seconds;
    public final int max;
    public final int maxAgeSeconds;

    public OrderAgeCondition(int seconds) {
        this.seconds = seconds;
        this.max = seconds;
        this.maxAgeSeconds = seconds;
    }

    // Deserialization form: a clear bit in seen gives that field its default.
    public OrderAgeCondition(int seen, int seconds) {
        this((seen & 1) == 0 ? 30 : seconds);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderAgeCondition)) {
            return false;
        }
        OrderAgeCondition that = (OrderAgeCondition) other;
        if (this.seconds != that.seconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.seconds);
        return result;
    }

    @Override
    public final String toString() {
        return "Antiguedad(" + "maxSegundos=" + this.seconds + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OrderAgeConditionSerializer.INSTANCE;
        }
    }
}
