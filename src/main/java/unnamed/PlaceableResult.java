/*
 * Value pair of a GA result and a Qz placeable. isValid depends only on the placeable, through
 * t0().q(). Equality compares both fields with Intrinsics.areEqual, and the toString output names
 * both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceableResult
implements PlaceableWrapper {
    public final GA result;
    public final Qz placeable;

    public PlaceableResult(GA result, Qz placeable) {
        this.result = result;
        this.placeable = placeable;
    }

    @Override
    public final boolean isValid() {
        return this.placeable.t0().q();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlaceableResult)) {
            return false;
        }
        GA result = ((PlaceableResult)object).result;
        if (!Intrinsics.areEqual(this.result, result)) {
            return false;
        }
        Qz placeable = ((PlaceableResult)object).placeable;
        if (!Intrinsics.areEqual(this.placeable, placeable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, 31 * result.hashCode() + placeable.hashCode(); it
        // requires both fields to be non-null, while equals tolerates nulls.
        int n = this.result.hashCode() * 31;
        return this.placeable.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "PlaceableResult(result=" + this.result + ", placeable=" + this.placeable + ")";
    }
}
