package unnamed;

import kotlin.Unit;

/** Picking an option in AppComponents' lists (kind 1 row, 2 radio, 0 segment). */
public final class ue implements Dp {
    public final Fp alElegir;
    public final Object option;
    public final int kind;

    public ue(Fp alElegir, Object option, int kind) {
        this.alElegir = alElegir;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.alElegir.invoke(this.option);
        return Unit.INSTANCE;
    }
}
