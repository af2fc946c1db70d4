package unnamed;

import kotlin.Unit;

/** Tap on an AppComponents.showSwitchRow row: passes on the opposite of its current value. */
public final class qe implements Dp {
    public final Fp alCambiar;
    public final boolean checked;

    public qe(Fp alCambiar, boolean checked) {
        this.alCambiar = alCambiar;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        this.alCambiar.invoke(!this.checked);
        return Unit.INSTANCE;
    }
}
