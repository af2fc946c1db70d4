/*
 * Holds an offer's two optional map points and reads and writes them as a JSON object.
 * RouteMarkersSerializer gives RecordSerializer the serial name and the key order. It also gives a
 * nullable LatLng serializer for each key, null defaults, and the two methods that turn a value
 * array into a RouteMarkers and back. Index 0 is always origin and index 1 is always destination
 * in all four of those places, so they must change together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Where an offer's origin and destination were located on the map, when they could be. Either
 * point may be null.
 */
public class RouteMarkers {
    /**
     * The single shared RouteMarkersSerializer, so code can reach the serializer without going
     * through a companion.
     */
    public static final KSerializer SERIALIZER = RouteMarkersSerializer.INSTANCE;

    public final LatLng origin;
    public final LatLng destination;

    public RouteMarkers(LatLng origin, LatLng destination) {
        this.origin = origin;
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RouteMarkers)) {
            return false;
        }
        RouteMarkers o = (RouteMarkers) other;
        // Objects.equals counts two null points as equal, so two RouteMarkers with no points are
        // equal, and Objects.hash gives them the same hash.
        return java.util.Objects.equals(this.origin, o.origin) && java.util.Objects.equals(this.destination, o.destination);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.origin, this.destination);
    }

    @Override
    public final String toString() {
        // The labels follow the JSON keys origen and destino, not the field names.
        return "Marcadores(origen=" + this.origin + ", destino=" + this.destination + ")";
    }

    /** JSON {"origen": Punto?, "destino": Punto?}, both optional. */
    public static final class RouteMarkersSerializer extends RecordSerializer {
        public static final RouteMarkersSerializer INSTANCE = new RouteMarkersSerializer();

        private RouteMarkersSerializer() {
            super("com.belvilix.core.Marcadores", "origen", "destino");
        }

        @Override
        protected Object[] defaults() {
            // RecordSerializer.NULL makes both keys default to null, so a JSON object with either
            // key missing, or with neither key, still builds a RouteMarkers.
            return new Object[]{RecordSerializer.NULL, RecordSerializer.NULL};
        }

        @Override
        public KSerializer[] childSerializers() {
            // One nullable LatLng serializer serves both keys, so a JSON null on either key reads
            // back as a null point.
            KSerializer punto = BuiltinSerializersKt.getNullable((KSerializer) LatLng.Companion.serializer());
            return new KSerializer[]{punto, punto};
        }

        @Override
        protected Object build(Object[] values) {
            return new RouteMarkers((LatLng) values[0], (LatLng) values[1]);
        }

        @Override
        protected Object[] values(Object record) {
            RouteMarkers markers = (RouteMarkers) record;
            return new Object[]{markers.origin, markers.destination};
        }
    }
}
