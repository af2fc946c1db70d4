/*
 * Calls AppComponents.showCard again with every captured argument, on the composer passed in. The
 * changed flags get bit 0 set, while the defaults mask is passed on exactly as it was captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarter of AppComponents.showCard. */
public final class Be implements Function2 {
    public final Modifier modifier;
    public final long containerColor;
    public final ColorValue borderColor;
    public final dG padding;
    public final Function0 onClick;
    public final Function3 contenido;
    public final int changed;
    public final int defaults;

    public Be(Modifier modifier, long containerColor, ColorValue borderColor, dG padding, Function0 onClick, Function3 contenido, int changed, int defaults) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.padding = padding;
        this.onClick = onClick;
        this.contenido = contenido;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppComponents.showCard(this.modifier, this.containerColor, this.borderColor, this.padding, this.onClick, this.contenido, (Composer) composer,
                this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
