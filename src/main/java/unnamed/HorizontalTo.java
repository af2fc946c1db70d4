/*
 * Value type for a single x coordinate, passing 3 and false to NJ. Equality uses Float.compare, so
 * NaN equals NaN while 0.0f and -0.0f differ, which matches Float.hashCode.
 */
package unnamed;

public final class HorizontalTo
extends NJ {
    public final float x;

    public HorizontalTo(float x) {
        super(3, false);
        this.x = x;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HorizontalTo)) {
            return false;
        }
        float f = this.x;
        float f2 = ((HorizontalTo)object).x;
        return Float.compare(f, f2) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendWithSuffix(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
