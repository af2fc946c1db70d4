/*
 * Reports the flipped switch value to alCambiar, using the value captured when the row was drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Tap on an AppComponents.showSwitchRow row: passes on the opposite of its current value. */
public final class qe implements Function0<Object> {
    public final Function1 alCambiar;
    public final boolean checked;

    public qe(Function1 alCambiar, boolean checked) {
        this.alCambiar = alCambiar;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        // checked is fixed at construction, so two quick taps before a redraw both send the same
        // value.
        this.alCambiar.invoke(!this.checked);
        return Unit.INSTANCE;
    }
}
