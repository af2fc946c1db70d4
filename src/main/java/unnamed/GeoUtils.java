package unnamed;

import java.util.List;

/** Small geometry on LatLng for zones. */
public final class GeoUtils {
    private static final double EARTH_RADIUS_M = 6371000.0;

    private GeoUtils() {
    }

    // Great-circle (haversine) distance in metres.
    public static double distanceMeters(LatLng a, LatLng b) {
        double dLat = Math.toRadians(b.lat - a.lat);
        double dLng = Math.toRadians(b.lng - a.lng);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a.lat)) * Math.cos(Math.toRadians(b.lat)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    /** The mean of the vertices (List of LatLng), where the map centres on a polygon; null when empty. */
    public static LatLng polygonCenter(List vertices) {
        if (vertices == null || vertices.isEmpty()) {
            return null;
        }
        double lat = 0.0;
        double lng = 0.0;
        for (Object item : vertices) {
            LatLng p = (LatLng) item;
            lat += p.lat;
            lng += p.lng;
        }
        return new LatLng(lat / vertices.size(), lng / vertices.size());
    }
}
