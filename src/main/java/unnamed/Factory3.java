/*
 * A Function0 that changes one MutableState on each call. Kind 17 replaces the value with a new
 * blank trip from WalletScreensKt.newTrip, and every other kind toggles a Boolean.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wallet actions on a screen state: 17 "+ Registrar viaje" opens the trip dialog on a new blank
 * trip; 11 flips a Boolean state.
 */
public final class Factory3 implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public Factory3(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 17) {
            this.state.setValue(WalletScreensKt.newTrip(null));
        } else {
            // Any value other than Boolean.TRUE, including null, counts as false, so the first
            // toggle of an unset state stores true.
            this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
        }
        return Unit.INSTANCE;
    }
}
