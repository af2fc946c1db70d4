/*
 * Passes each composition on to a new MapPickerContent built from the same five values.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Content of the ZoneSelector overlay: the map point picker with the saved zones in the background. */
public final class iJ implements Function2 {
    public final List zonas;
    public final LatLng zoneCenter;
    public final MutableState selection;
    public final Function0 alCerrar;
    public final Function1 alElegir;

    public iJ(List zonas, LatLng zoneCenter, MutableState selection, Function0 alCerrar, Function1 alElegir) {
        this.zonas = zonas;
        this.zoneCenter = zoneCenter;
        this.selection = selection;
        this.alCerrar = alCerrar;
        this.alElegir = alElegir;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new MapPickerContent is made on every call. Anything that must last across calls has
        // to live in selection or the composer, not in that object.
        return new MapPickerContent(this.zonas, this.zoneCenter, this.selection, this.alCerrar, this.alElegir)
                .invoke(composer, changed);
    }
}
