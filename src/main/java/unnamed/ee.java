/*
 * Keeps every argument of one showText call, so the call can be run again later with a new
 * composer and the stored text, modifier, colour and defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarter of AppComponents.showText. */
public final class ee implements Function2 {
    public final String texto;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public ee(String texto, Modifier modifier, long color, int changed, int defaults) {
        this.texto = texto;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only the composer is new. The force argument is ignored, and changed is sent with its
        // low bit set.
        AppComponents.showText(this.texto, this.modifier, this.color, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
