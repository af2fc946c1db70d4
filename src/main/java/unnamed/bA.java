/*
 * Turns editor input into a new value of one shared MutableState, chosen by kind. A string is
 * stored as it is, or copied into the zone's name. A map point changes the zone's shape. Each zone
 * change writes back a Holder.copy of the current zone rather than altering it in place.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Remembered callbacks of the zone editor. Kind 27 stores the search text; kind 28 takes a tapped
 * point: a polygon gets a new vertex, a circle gets its centre moved there; kind 29 renames the
 * zone being edited.
 */
public final class bA implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public bA(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 27) {
            Intrinsics.checkNotNullParameter(value, "it");
            this.state.setValue((String) value);
            return Unit.INSTANCE;
        }
        if (this.kind == 29) {
            Intrinsics.checkNotNullParameter(value, "it");
            this.state.setValue(Holder.copy((Holder) this.state.getValue(), (String) value, false, 0L, null, null, null, 0.0d, null, 0, 1021));
            return Unit.INSTANCE;
        }
        // Any kind other than 27 and 29 reaches this line and casts the value to LatLng, so a
        // value that is not a point fails here with a ClassCastException.
        LatLng point = (LatLng) value;
        Intrinsics.checkNotNullParameter(point, "it");
        Holder zone = (Holder) this.state.getValue();
        if (zone.tipo == ZoneType.POLIGONO) {
            // CollectionsKt.plus returns a new list with the point at the end, so three vertices
            // become four and the old list is left unchanged.
            this.state.setValue(Holder.copy(zone, null, false, 0L, null, CollectionsKt.plus(zone.vertices, point), null, 0.0d, null, 0, 991));
        } else {
            // For a circle only the centre is replaced; its vertex list and radius carry over as
            // they were.
            this.state.setValue(Holder.copy(zone, null, false, 0L, null, null, point, 0.0d, null, 0, 959));
        }
        return Unit.INSTANCE;
    }
}
