/*
 * Keeps the two points in RouteMarkers and adds of, which turns markers read from the history into
 * this type.
 */
package unnamed;

/**
 * The geocoded ends of an order's trip, as the condition evaluator takes them for zone and
 * near-point conditions. The history's RouteMarkers hold the same two points.
 */
public class TripPoints extends RouteMarkers {
    public TripPoints(LatLng origin, LatLng destination) {
        super(origin, destination);
    }

    /** The same points as a TripPoints, for markers read back from the history. */
    public static TripPoints of(RouteMarkers markers) {
        // Already the right type, so it is returned as is, without a copy.
        if (markers instanceof TripPoints) {
            return (TripPoints) markers;
        }
        // Null markers give a TripPoints with both ends null, not null itself.
        return markers == null ? new TripPoints(null, null) : new TripPoints(markers.origin, markers.destination);
    }
}
