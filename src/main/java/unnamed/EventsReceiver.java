/*
 * Adapts osmdroid map gestures to a Function1. Each single tap becomes a new LatLng passed to
 * callback, and a long press is never handled. Returning true tells osmdroid the tap was consumed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.util.GeoPoint;

/** Map tap listener (osmdroid MapEventsReceiver): a tap hands its point to the callback as a LatLng. */
public final class EventsReceiver implements MapEventsReceiver {
    public final int kind;
    public final Function1 callback;

    public EventsReceiver(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final boolean singleTapConfirmedHelper(GeoPoint p) {
        // With no callback the tap is reported as not handled, so other map listeners can still
        // receive it.
        if (this.callback == null) {
            return false;
        }
        this.callback.invoke(new LatLng(p.getLatitude(), p.getLongitude()));
        return true;
    }

    @Override
    public final boolean longPressHelper(GeoPoint p) {
        return false;
    }
}
