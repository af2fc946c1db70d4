/*
 * An immutable holder of one LatLng, set once in the constructor and never checked for null.
 */
package unnamed;

/** Where a recorded offer was read: the point the zone map can center on (null when unknown). */
public final class EventLocation {
    public final LatLng coordinates;

    public EventLocation(LatLng coordinates) {
        this.coordinates = coordinates;
    }
}
