package unnamed;

import kotlin.Unit;

/** Remembered dismiss of the zone dialog: forgets the selected zone so the dialog closes. */
public final class PH implements Dp {
    public final LC selectedZone;
    public final int kind;

    public PH(LC selectedZone, int kind) {
        this.selectedZone = selectedZone;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedZone.setValue(null);
        return Unit.INSTANCE;
    }
}
