package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Picking an option in AppComponents' lists (kind 1 row, 2 radio, 0 segment). */
public final class ue implements Function0<Object> {
    public final Function1 alElegir;
    public final Object option;
    public final int kind;

    public ue(Function1 alElegir, Object option, int kind) {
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
