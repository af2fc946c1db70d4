/*
 * Runs one of two argument-less AppComponents composables again with the stored changed bits and a
 * new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarter of AppComponents' argument-less composables: kind 1 appTheme, kind 2 showDivider. */
public final class ea implements Function2 {
    public final int changed;
    public final int kind;

    public ea(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The boolean is ignored; this constructor only forwards to the two-argument one.
     */
    public ea(int changed, int kind, boolean unused) {
        this(changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Any kind other than 1 runs showDivider.
        if (this.kind == 1) {
            AppComponents.appTheme(this.changed | 1, (Composer) composer);
        } else {
            AppComponents.showDivider(this.changed | 1, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
