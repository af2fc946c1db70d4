/*
 * Holds all nine arguments of one showOptionButton call, so the button can be drawn again with a
 * new composer and its values passed back in the order they were given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarter of AppComponents.showOptionButton. */
public final class re implements Function2 {
    public final String valor;
    public final String etiqueta;
    public final boolean selected;
    public final String prefix;
    public final String suffix;
    public final Function0 onClick;
    public final Function3 contenido;
    public final int changed;
    public final int defaults;

    public re(String valor, String etiqueta, boolean selected, String prefix, String suffix, Function0 onClick, Function3 contenido, int changed, int defaults) {
        this.valor = valor;
        this.etiqueta = etiqueta;
        this.selected = selected;
        this.prefix = prefix;
        this.suffix = suffix;
        this.onClick = onClick;
        this.contenido = contenido;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed is sent with its low bit set, while defaults and the other values go through
        // exactly as stored, nulls included.
        AppComponents.showOptionButton(this.valor, this.etiqueta, this.selected, this.prefix, this.suffix, this.onClick, this.contenido,
                (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
