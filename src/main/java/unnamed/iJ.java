package unnamed;

import java.util.List;

/** Content of the ZoneSelector overlay: the map point picker with the saved zones in the background. */
public final class iJ implements Hp {
    public final List zonas;
    public final LatLng zoneCenter;
    public final LC selection;
    public final Dp alCerrar;
    public final Fp alElegir;

    public iJ(List zonas, LatLng zoneCenter, LC selection, Dp alCerrar, Fp alElegir) {
        this.zonas = zonas;
        this.zoneCenter = zoneCenter;
        this.selection = selection;
        this.alCerrar = alCerrar;
        this.alElegir = alElegir;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new MapPickerContent(this.zonas, this.zoneCenter, this.selection, this.alCerrar, this.alElegir)
                .invoke(composer, changed);
    }
}
