/*
 * Wraps one MapView in a Function1 whose result depends on kind: kind 0 returns a MapDisposer
 * bound to the map, and any other kind returns the map itself. invoke ignores its argument in both
 * cases, so the same map is handed out each time.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.osmdroid.views.MapView;

/**
 * Remembered lambdas around the osmdroid MapView of ZoneMapView. Kind 0 is the DisposableEffect
 * body: when the map leaves the screen it is detached so its tile threads stop. Kind 1 is the
 * AndroidView factory: it hands out the one remembered MapView.
 */
public final class ZI implements Function1<Object, Object> {
    public final int kind;
    public final MapView mapView;

    public ZI(int kind, MapView mapView) {
        this.kind = kind;
        this.mapView = mapView;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            MapView map = this.mapView;
            return new MapDisposer(map);
        }
        return this.mapView;
    }

    /** What the effect leaves behind: detaching the map when the effect is disposed. */
    public static final class MapDisposer {
        public final MapView mapView;

        MapDisposer(MapView mapView) {
            this.mapView = mapView;
        }

        public final void dispose() {
            // osmdroid's onDetach tears the view down, so the map can't be reused after this runs.
            this.mapView.onDetach();
        }
    }
}
