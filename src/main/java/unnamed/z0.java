package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click of a card that has none (kind 3): does nothing. */
public final class z0 implements Function0<Object> {
    public final int kind;

    public z0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
