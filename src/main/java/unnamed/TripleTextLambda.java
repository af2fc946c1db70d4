/*
 * Holds the arguments of one detailRow call so the composer can run that call again when the group
 * restarts. The composer comes in as the first argument, and the second is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarter of ComposeScreens.detailRow (kind 1). */
public final class TripleTextLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final int changed;
    public final int kind;

    public TripleTextLambda(String title, String subtitle, String value, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is added to the saved flags, as UG does.
        ComposeScreens.detailRow(this.title, this.subtitle, this.value, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
