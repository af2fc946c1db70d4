/*
 * Re-runs ComposeScreens.showText with the icon, label, color, modifier, action and changed flags
 * captured at construction, so a restarted tile gets the same inputs as before.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarter of a shortcut tile (ComposeScreens.showText) with its original arguments. */
public final class TextCardRestart implements Function2 {
    public final String icon;
    public final String label;
    public final long color;
    public final Modifier modifier;
    public final Function0 action;
    public final int changed;

    public TextCardRestart(String icon, String label, long color, Modifier modifier, Function0 action, int changed) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives as the first argument and the second is ignored; changed always has
        // its lowest bit forced on here.
        ComposeScreens.showText(this.icon, this.label, this.color, this.modifier, this.action, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
