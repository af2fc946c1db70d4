/*
 * Reruns one of two gate screens from the composer with the stored flags, choosing the screen by
 * kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarter of the gate screens: kinds 6 and 7 compose ServiceGate again, kind 8 TermsScreen.
 * Bit 0 of the flags makes the body run again.
 */
public final class ScreenRestarter implements Function2 {
    public final int changed;
    public final int kind;

    public ScreenRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenRestarter(int changed, int kind, boolean terms) {
        this(changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only kind 8 selects TermsScreen. Every other kind, not just 6 and 7, reruns ServiceGate.
        if (this.kind == 8) {
            ServiceStatusScreens.TermsScreen(this.changed | 1, (Composer) composer);
        } else {
            ServiceStatusScreens.ServiceGate(this.changed | 1, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
