/*
 * Immutable latitude and longitude pair with a kotlinx.serialization companion, equality on both
 * doubles, and a toString of the form Punto(lat=..., lng=...).
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LatLng implements AM {
    public static final LatLngCompanion Companion = new LatLngCompanion();
    public final double lat;
    public final double lng;

    public LatLng(double lat, double lng, int i) {
        // Both low bits of i must be set, one per field; for example, i = 1 lacks lng, so
        // throwMissingFieldException throws and the fields are never assigned.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, LatLngSerializer.a.c());
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
    }

    public LatLng(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public final double getLat() {
        return lat;
    }

    public final double getLng() {
        return lng;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatLng)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching Double.hashCode
        // below.
        if (Double.compare(this.lat, ((LatLng) other).lat) != 0) {
            return false;
        }
        return Double.compare(this.lng, ((LatLng) other).lng) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(lng) + (Double.hashCode(lat) * 31);
    }

    @Override
    public final String toString() {
        return "Punto(lat=" + this.lat + ", lng=" + this.lng + ')';
    }
}
