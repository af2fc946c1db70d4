/*
 * Base for history entries that carry a place. The constructor wraps the given coordinates in a
 * new EventLocation, so subclasses pass only a LatLng, which may be null.
 */
package unnamed;

/**
 * A history entry as the zone map reads it: only its location. OfferEvent is the one entry kind,
 * and its location is the origin marker of the offer, so the map can start near the last offer.
 */
public abstract class EventItem {
    public final EventLocation location;

    protected EventItem(LatLng coordinates) {
        this.location = new EventLocation(coordinates);
    }
}
