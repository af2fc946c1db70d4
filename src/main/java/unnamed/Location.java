/*
 * Subclass of TripPoints that adds nothing and passes origin and destination straight up.
 */
package unnamed;

/** The trip points under the name OfferEvaluator takes them by ("ubic"). */
public final class Location extends TripPoints {
    public Location(LatLng origin, LatLng destination) {
        super(origin, destination);
    }
}
