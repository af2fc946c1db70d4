package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Buscar" of the zone editor: looks the typed neighbourhood or address up with the geocoder
 * (on the IO pool through ServerWork, it blocks) and, when found, moves the editor's map centre there.
 */
public final class wH implements Function0<Object> {
    public final Object scope;
    public final MutableState configState;
    public final Context context;
    public final MutableState query;
    public final MutableState centerState;
    public final int kind;

    public wH(Object scope, MutableState configState, Context context, MutableState query, MutableState centerState, int kind) {
        this.scope = scope;
        this.configState = configState;
        this.context = context;
        this.query = query;
        this.centerState = centerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final String text = ((String) this.query.getValue()).trim();
        if (text.isEmpty()) {
            return Unit.INSTANCE;
        }
        final String city = ((AppConfig) this.configState.getValue()).location.city;
        ServerWork.io(() -> {
            LatLng found;
            try {
                found = GeocoderCache.locate(text, city);
            } catch (RuntimeException e) {
                found = null;
            }
            final LatLng result = found;
            ServerWork.main(() -> {
                if (result != null) {
                    this.centerState.setValue(result);
                } else {
                    AppComponents.showToast(this.context, "No se encontró \"" + text + "\"");
                }
            });
        });
        return Unit.INSTANCE;
    }
}
