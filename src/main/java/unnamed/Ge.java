/*
 * Draws three texts in order for a stat card: the icon, then the value, then the label. Only the
 * value is given the color argument; the icon and label pass 0L.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Body of AppComponents.showBadge: icon, value and label of a stat card. */
public final class Ge implements Function3 {
    public final long color;
    public final String icono;
    public final String valor;
    public final String etiqueta;

    public Ge(long color, String icono, String valor, String etiqueta) {
        this.color = color;
        this.icono = icono;
        this.valor = valor;
        this.etiqueta = etiqueta;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextKt.Text(this.icono, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // The value is the only text drawn in color.
        TextKt.Text(this.valor, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        TextKt.Text(this.etiqueta, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
