/*
 * Builds a circular rejection zone centred on point and hands it to onAction; every call makes a
 * new zone with a fresh id.
 */
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Map-marker shortcut of an offer: proposes a 500 m rejection zone around its origin (kind 0)
 * or destination (kind 1), named after the neighbourhood. The callback shows it for
 * confirmation before it is saved.
 */
public final class ActionLambda implements Function0<Object> {
    public final LatLng point;
    public final String label;
    public final Function1 onAction;
    public final MutableState state;
    public final int kind;

    public ActionLambda(LatLng point, String label, Function1 onAction, MutableState state, int kind) {
        this.point = point;
        this.label = label;
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean origin = this.kind == 0;
        // Example: label Centro gives Evitar Centro; with no label, kind 0 gives Evitar origen and
        // any other kind Evitar destino.
        String name = this.label != null ? "Evitar " + this.label : origin ? "Evitar origen" : "Evitar destino";
        // The zone starts enabled, with an empty point list since a circle needs only its centre
        // and the 500.0 m radius; the rule action follows the same origin or destination split as
        // the name.
        Holder zone = new Holder(JsonFormat.newId(), name, true, 4293212469L, ZoneType.CIRCULO, Collections.emptyList(), this.point,
                500.0d, origin ? RuleAction.RECHAZAR_ORIGEN : RuleAction.RECHAZAR_DESTINO, 0);
        this.onAction.invoke(zone);
        return Unit.INSTANCE;
    }
}
