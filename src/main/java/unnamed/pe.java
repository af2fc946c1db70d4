/*
 * Stores the seven arguments of one showDropdownMenu call, so the menu can be run again with a new
 * composer and the same label, options, selection, text function, modifier and choice callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarter of AppComponents.showDropdownMenu. */
public final class pe implements Function2 {
    public final String etiqueta;
    public final java.util.List opciones;
    public final Object selected;
    public final Function1 texto;
    public final Modifier modifier;
    public final Function1 alElegir;
    public final int changed;

    public pe(String etiqueta, java.util.List opciones, Object selected, Function1 texto, Modifier modifier, Function1 alElegir, int changed) {
        this.etiqueta = etiqueta;
        this.opciones = opciones;
        this.selected = selected;
        this.texto = texto;
        this.modifier = modifier;
        this.alElegir = alElegir;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The arguments go back in the order they came in, and only changed is altered, with its
        // low bit set; there is no defaults mask to pass.
        AppComponents.showDropdownMenu(this.etiqueta, this.opciones, this.selected, this.texto, this.modifier, this.alElegir, (Composer) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
