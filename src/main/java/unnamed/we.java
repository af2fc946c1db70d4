package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarter of AppComponents.showNavigationRow (kind 0) and showBadge (kind 1). */
public final class we implements Function2 {
    public final int kind;
    public final String a;
    public final String b;
    public final String icono;
    public final long color;
    public final Function0 alTocar;
    public final Modifier modifier;
    public final int changed;

    public we(String texto, String descripcion, String icono, long iconColor, Function0 alTocar, int changed) {
        this.kind = 0;
        this.a = texto;
        this.b = descripcion;
        this.icono = icono;
        this.color = iconColor;
        this.alTocar = alTocar;
        this.modifier = null;
        this.changed = changed;
    }

    public we(String valor, String etiqueta, long color, String icono, Modifier modifier, int changed) {
        this.kind = 1;
        this.a = valor;
        this.b = etiqueta;
        this.icono = icono;
        this.color = color;
        this.alTocar = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (this.kind == 0) {
            AppComponents.showNavigationRow(this.a, this.b, this.icono, this.color, this.alTocar, (Composer) composer, this.changed | 1);
        } else {
            AppComponents.showBadge(this.a, this.b, this.color, this.icono, this.modifier, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
