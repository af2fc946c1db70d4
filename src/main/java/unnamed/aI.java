/*
 * Composable body for an option button, holding every argument it needs from construction. invoke
 * emits up to four texts in a fixed order: prefix, value, suffix and label, skipping the prefix
 * and the suffix when they are null. It then runs any extra content in the same scope with the
 * same composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of AppComponents.showOptionButton: the value (with its prefix and suffix), its label, then
 * any extra content.
 */
public final class aI implements Function3 {
    public final boolean selected;
    public final Function3 contenido;
    public final String prefix;
    public final Ob colors;
    public final String etiqueta;
    public final String valor;
    public final String suffix;

    public aI(boolean selected, Function3 contenido, String prefix, Ob colors, String etiqueta, String valor, String suffix) {
        this.selected = selected;
        this.contenido = contenido;
        this.prefix = prefix;
        this.colors = colors;
        this.etiqueta = etiqueta;
        this.valor = valor;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Example: prefix "$", valor "1200", suffix null and etiqueta "Tarifa" emit "$", "1200",
        // "Tarifa".
        if (this.prefix != null) {
            TextKt.Text(this.prefix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        TextKt.Text(this.valor, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        if (this.suffix != null) {
            TextKt.Text(this.suffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        TextKt.Text(this.etiqueta, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        if (this.contenido != null) {
            // Passing 0 as the changed flags gives the extra content no information from this
            // caller, so it decides for itself whether to skip.
            this.contenido.invoke(scope, composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
