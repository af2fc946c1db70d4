/*
 * Computes the centre of a zone polygon as the plain average of its vertex coordinates.
 */
package unnamed;

import java.util.List;

/** Small geometry on LatLng for zones. */
public final class GeoUtils {
    private GeoUtils() {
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
        // Example: (0,0), (0,2), (2,2) and (2,0) give (1,1). A repeated vertex is counted twice.
        return new LatLng(lat / vertices.size(), lng / vertices.size());
    }
}
