/*
 * Computes the great-circle distance in kilometres between two LatLng points, using the haversine
 * formula on a sphere with the mean earth radius.
 */
package unnamed;

/** Distances on the earth for zone and near-point conditions. */
public final class Geo {
    /** Mean earth radius in km. */
    private static final double EARTH_RADIUS_KM = 6371.0088;

    private Geo() {
    }

    /** Great-circle (haversine) distance between two points, in km. */
    public static double distance(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.lat);
        double lat2 = Math.toRadians(b.lat);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.lng - a.lng);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        // h is clamped to 1 because rounding can push sqrt(h) slightly above 1 for points on
        // opposite sides of the earth, and asin would then give NaN. Example: (0,0) to (0,1) gives
        // about 111.2 km.
        return 2 * EARTH_RADIUS_KM * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }
}
