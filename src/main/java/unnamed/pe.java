package unnamed;

import kotlin.Unit;

/** Restarter of AppComponents.showDropdownMenu. */
public final class pe implements Hp {
    public final String etiqueta;
    public final java.util.List opciones;
    public final Object selected;
    public final Fp texto;
    public final FB modifier;
    public final Fp alElegir;
    public final int changed;

    public pe(String etiqueta, java.util.List opciones, Object selected, Fp texto, FB modifier, Fp alElegir, int changed) {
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
        AppComponents.showDropdownMenu(this.etiqueta, this.opciones, this.selected, this.texto, this.modifier, this.alElegir, (Nd) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
