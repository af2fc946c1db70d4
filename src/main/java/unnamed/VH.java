/*
 * Everything drawn comes from the five captured values, so redrawing with the same values gives
 * the same map. The callback, when present, receives map taps through an EventsReceiver.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.MapEventsOverlay;
import org.osmdroid.views.overlay.Marker;

/**
 * AndroidView update of ZoneMapView: redraws everything on the MapView from scratch. The saved
 * zones go in the background, the zone being edited on top with its points marked, then the
 * extra point (a picked location), and last a tap overlay that hands taps to the callback.
 */
public final class VH implements Function1<Object, Object> {
    public final List zonas;
    public final Holder activa;
    public final LatLng point;
    public final Function1 callback;
    public final int kind;

    public VH(List zonas, Holder activa, LatLng point, Function1 callback, int kind) {
        this.zonas = zonas;
        this.activa = activa;
        this.point = point;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        MapView map = (MapView) view;
        // A null view fails here with an exception, before anything is cleared.
        Intrinsics.checkNotNullParameter(map, "map");
        // Cleared first because each update draws the full set again; without this, every update
        // would stack another copy of each zone and marker.
        map.getOverlays().clear();
        for (Object zone : this.zonas) {
            // false marks a saved zone. The zone being edited is passed true below, and because it
            // is added later it ends up above these.
            ZoneMapScreens.drawZone(map, (Holder) zone, false);
        }
        if (this.activa != null) {
            ZoneMapScreens.drawZone(map, this.activa, true);
        }
        if (this.point != null) {
            Marker marker = new Marker(map);
            marker.setPosition(new GeoPoint(this.point.lat, this.point.lng));
            // Anchored at the horizontal centre and the bottom edge, so the pin's tip sits on the
            // point.
            marker.setAnchor(0.5F, 1.0F);
            // No info window, so tapping the pin opens no bubble.
            marker.setInfoWindow(null);
            map.getOverlays().add(marker);
        }
        // The tap overlay goes last so it sees taps before the shapes under it.
        if (this.callback != null) {
            map.getOverlays().add(new MapEventsOverlay(new EventsReceiver(15, this.callback)));
        }
        // Asks the view to redraw with the new overlays.
        map.invalidate();
        return Unit.INSTANCE;
    }
}
