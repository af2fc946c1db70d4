/*
 * Runs as a coroutine body for one centre value and pans the osmdroid map so that centre is in
 * view.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

/** LaunchedEffect body keyed on the zone centre: moves the map to the new centre (search result). */
public final class gJ implements Function2 {
    public final LatLng zoneCenter;
    public final MapView mapView;
    public final Object completion;

    public gJ(LatLng zoneCenter, MapView mapView, Object completion) {
        this.zoneCenter = zoneCenter;
        this.mapView = mapView;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LatLng center = this.zoneCenter;
        // A null centre leaves the map where it is.
        if (center != null) {
            // setCenter only moves the view; the zoom is left unchanged, and the body completes at
            // once without suspending.
            this.mapView.getController().setCenter(new GeoPoint(center.lat, center.lng));
        }
        return Unit.INSTANCE;
    }
}
