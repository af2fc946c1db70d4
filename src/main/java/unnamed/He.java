/*
 * Draws the status card body as a single Text call. It shows text in accentColor and takes the
 * composer from the Function3 arguments; the scope is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Body of an AppComponents.showStatusIcon card: the entry's text in its accent colour. */
public final class He implements Function3 {
    public final Rh effectiveState;
    public final qm entry;
    public final Rh state;
    public final Ob colors;
    public final String text;
    public final long accentColor;
    public final androidx.compose.runtime.MutableState expanded;

    public He(Rh effectiveState, qm entry, Rh state, Ob colors, String text, long accentColor,
            androidx.compose.runtime.MutableState expanded) {
        this.effectiveState = effectiveState;
        this.entry = entry;
        this.state = state;
        this.colors = colors;
        this.text = text;
        this.accentColor = accentColor;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only text and accentColor carry values. Every other Text argument is zero or null, and 0
        // is passed instead of the changed bits that invoke receives.
        TextKt.Text(this.text, null, this.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0,
                131066);
        return Unit.INSTANCE;
    }
}
