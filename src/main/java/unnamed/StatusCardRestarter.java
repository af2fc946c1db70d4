/*
 * Captures every argument of one StatusCard call so that part can be recomposed on its own. invoke
 * replays those arguments unchanged with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarter of ServiceStatusScreens.StatusCard: composes it again with the same arguments. */
public final class StatusCardRestarter implements Function2 {
    public final String icon;
    public final String title;
    public final String message;
    public final String primaryCta;
    public final String secondary;
    public final Function0 onSecondary;
    public final Function0 onPrimary;
    /**
     * The flags from the original call, reused on every replay.
     */
    public final int changed;
    public final int defaults;

    public StatusCardRestarter(String icon, String title, String message, String primaryCta, String secondary, Function0 onSecondary,
            Function0 onPrimary, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.primaryCta = primaryCta;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored. The low bit of changed is set, and defaults is passed as
     * stored, so parameters that used their defaults keep them on the replay.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        ServiceStatusScreens.StatusCard(this.icon, this.title, this.message, this.primaryCta, this.secondary, this.onSecondary,
                this.onPrimary, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
