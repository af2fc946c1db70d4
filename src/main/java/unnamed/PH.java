package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Remembered dismiss of the zone dialog: forgets the selected zone so the dialog closes. */
public final class PH implements Function0<Object> {
    public final MutableState selectedZone;
    public final int kind;

    public PH(MutableState selectedZone, int kind) {
        this.selectedZone = selectedZone;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedZone.setValue(null);
        return Unit.INSTANCE;
    }
}
