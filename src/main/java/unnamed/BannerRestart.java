/*
 * Calls KeyScreens.KeyStatusBanner again on the composer passed in, reusing the captured arguments
 * and ORing 1 into the saved changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarter of KeyScreens.KeyStatusBanner for the same permit and "Ver Mi key" action. */
public final class BannerRestart implements Function2 {
    public final Permit checker;
    public final Function0 alVerKey;
    public final int changed;
    public final int kind;

    public BannerRestart(Permit checker, Function0 alVerKey, int changed, int kind) {
        this.checker = checker;
        this.alVerKey = alVerKey;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        KeyScreens.KeyStatusBanner(this.checker, this.alVerKey, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
