/*
 * Handles a zone switch change. invoke takes the new checked state, which must be a Boolean,
 * passes a MapUpdater of kind 2 with this zone and that state to AppModule.update, and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Switch of a zone row: turns the zone on or off in the saved config. */
public final class ZoneToggleAction implements Function1<Object, Object> {
    public final int kind;
    public final Holder zone;

    public ZoneToggleAction(int kind, Holder zone) {
        this.kind = kind;
        this.zone = zone;
    }

    @Override
    public final Object invoke(Object checked) {
        AppModule.update(new MapUpdater(2, this.zone, ((Boolean) checked).booleanValue()));
        return Unit.INSTANCE;
    }
}
