// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (a float start..endInclusive) under this code's renamed name.
package unnamed;

/**
 * Equality is by identity here, whereas Kotlin's float range compares its bounds in equals.
 */
public final class ValueRange {
    public final float start;
    public final float endInclusive;

    public ValueRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public Float getStart() {
        return this.start;
    }

    public Float getEndInclusive() {
        return this.endInclusive;
    }

    public boolean contains(float value) {
        return value >= this.start && value <= this.endInclusive;
    }

    public boolean isEmpty() {
        return !(this.start <= this.endInclusive);
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
