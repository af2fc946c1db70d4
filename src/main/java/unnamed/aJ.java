/*
 * Captures every argument of one ZoneMapView call so Compose can run that call again when the
 * map's scope is invalidated. invoke ignores its second argument and repeats the call with the
 * stored values.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ZoneMapScreens.ZoneMapView: composes the map again with the same arguments. */
public final class aJ implements Function2 {
    public final List zonas;
    public final Modifier modifier;
    public final Holder activa;
    public final LatLng zoneCenter;
    public final LatLng point;
    public final Function1 callback;
    public final int changed;
    public final int defaults;

    public aJ(List zonas, Modifier modifier, Holder activa, LatLng zoneCenter, LatLng point, Function1 callback, int changed,
            int defaults) {
        this.zonas = zonas;
        this.modifier = modifier;
        this.activa = activa;
        this.zoneCenter = zoneCenter;
        this.point = point;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the changed flags is set on the way back in, which Compose reads as a forced
        // recomposition; defaults pass through unchanged.
        ZoneMapScreens.ZoneMapView(this.zonas, this.modifier, this.activa, this.zoneCenter, this.point, this.callback,
                (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
