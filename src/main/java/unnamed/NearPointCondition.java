/*
 * A serialisable condition value that holds a point, its name and a kilometre distance. b and
 * margin copy the name and the distance, so both sets of names read equal values.
 * NearPointConditionSerializer builds it through the seen-mask constructor. The static a copies a
 * source while replacing the fields whose mask bit is clear. equals and hashCode use point,
 * pointName and distanceKm only.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The trip brings the driver closer to a point: dist(origin, point) - dist(destination, point) >= distanceKm.
 * b is pointName and margin is distanceKm, as the callers read them.
 */
public final class NearPointCondition extends Condition {
    public static final Companion Companion = new Companion();
    public final LatLng point;
    public final String pointName;
    public final String b;
    public final double distanceKm;
    public final double margin;

    public NearPointCondition(LatLng point, String pointName, double distanceKm) {
        this.point = point;
        this.pointName = pointName;
        this.b = pointName;
        this.distanceKm = distanceKm;
        this.margin = distanceKm;
    }

    // Deserialization form: a clear bit in seen gives that field its default; punto is required.
    public NearPointCondition(int seen, LatLng point, String pointName, double distanceKm) {
        // For example, seen = 1 (only punto read) gives the name "" and 1.0 km. seen = 5 keeps the
        // km that was read but still defaults the name.
        this(requirePoint(seen, point), (seen & 2) == 0 ? "" : pointName, (seen & 4) == 0 ? 1.0 : distanceKm);
    }

    private static LatLng requirePoint(int seen, LatLng point) {
        if ((seen & 1) == 0) {
            // A missing punto throws before any field is set, so no condition without a point is
            // built from input.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, NearPointConditionSerializer.INSTANCE.getDescriptor());
        }
        return point;
    }

    // A set bit keeps the source's value for that field; a clear bit takes the argument.
    public static NearPointCondition a(NearPointCondition src, LatLng point, String pointName, double distanceKm, int mask) {
        // For example, mask 4 keeps src.distanceKm and takes the given point and name. Mask 0 uses
        // all three arguments, and mask 7 copies src outright.
        return new NearPointCondition((mask & 1) != 0 ? src.point : point, (mask & 2) != 0 ? src.pointName : pointName, (mask & 4) != 0 ? src.distanceKm : distanceKm);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NearPointCondition)) {
            return false;
        }
        NearPointCondition that = (NearPointCondition) other;
        if (!Objects.equals(this.point, that.point)) {
            return false;
        }
        if (!Objects.equals(this.pointName, that.pointName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Double.hashCode below.
        if (Double.compare(this.distanceKm, that.distanceKm) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields combine in the same order as in equals, using the usual multiplier of 31.
        int result = Objects.hashCode(this.point);
        result = result * 31 + Objects.hashCode(this.pointName);
        result = result * 31 + Double.hashCode(this.distanceKm);
        return result;
    }

    @Override
    public final String toString() {
        return "CercaDe(" + "punto=" + this.point + ", " + "nombre=" + this.pointName + ", " + "km=" + this.distanceKm + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NearPointConditionSerializer.INSTANCE;
        }
    }
}
