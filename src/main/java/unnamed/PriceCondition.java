package unnamed;

import java.util.Objects;

/**
 * Price range of the order, both ends inclusive and optional. Serial name "precio".
 * value and a are min, b is max, as the callers read them.
 */
public final class PriceCondition extends Condition {
    public static final Companion Companion = new Companion();
    public final Long min;
    public final Long a;
    public final Long value;
    public final Long max;
    public final Long b;

    public PriceCondition(Long min, Long max) {
        this.min = min;
        this.a = min;
        this.value = min;
        this.max = max;
        this.b = max;
    }

    public PriceCondition() {
        this(null, null);
    }

    // Deserialization form (PrecioSerializer): a clear bit leaves that bound open.
    public PriceCondition(int seen, Long min, Long max) {
        this((seen & 1) == 0 ? null : min, (seen & 2) == 0 ? null : max);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceCondition)) {
            return false;
        }
        PriceCondition that = (PriceCondition) other;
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
        return "Precio(" + "min=" + this.min + ", " + "max=" + this.max + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PriceConditionSerializer.INSTANCE;
        }
    }
}
