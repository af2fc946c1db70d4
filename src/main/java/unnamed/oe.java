/*
 * Keeps the arguments of one of three composable calls in typed fields so it can be run again with
 * a new composer. Each of the three constructors fills different fields and leaves the rest null.
 * invoke dispatches on kind: 6 the zone editor, 1 the text button, anything else the label-value
 * row. alTocar is shared: it holds the button's tap for kind 1 and the editor's cancel for kind 6.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarter of AppComponents.showTextButton (kind 1), showLabelValue (kind 0) and
 * ZoneMapScreens.ZoneEditorScreen (kind 6).
 */
public final class oe implements Function2 {
    public final String texto;
    public final String valor;
    public final Modifier modifier;
    public final Function0 alTocar;
    public final int changed;
    public final int kind;
    public final Holder zone;
    public final Function1 alGuardar;

    /**
     * Always kind 1; valor, zone and alGuardar stay null.
     */
    public oe(String texto, Modifier modifier, Function0 alTocar, int changed) {
        this.texto = texto;
        this.valor = null;
        this.modifier = modifier;
        this.alTocar = alTocar;
        this.changed = changed;
        this.kind = 1;
        this.zone = null;
        this.alGuardar = null;
    }

    /**
     * kind is passed in, so it must not be 1 or 6, or invoke would take the wrong branch with null
     * fields.
     */
    public oe(String etiqueta, String valor, Modifier modifier, int changed, int kind) {
        this.texto = etiqueta;
        this.valor = valor;
        this.modifier = modifier;
        this.alTocar = null;
        this.changed = changed;
        this.kind = kind;
        this.zone = null;
        this.alGuardar = null;
    }

    /**
     * kind is passed in and must be 6 to reach the editor; the cancel callback is stored in
     * alTocar.
     */
    public oe(Holder zone, Function1 alGuardar, Function0 alCancelar, int changed, int kind) {
        this.texto = null;
        this.valor = null;
        this.modifier = null;
        this.alTocar = alCancelar;
        this.changed = changed;
        this.kind = kind;
        this.zone = zone;
        this.alGuardar = alGuardar;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (this.kind == 6) {
            ZoneMapScreens.ZoneEditorScreen(this.zone, this.alGuardar, this.alTocar, (Composer) composer, this.changed | 1);
        } else if (this.kind == 1) {
            AppComponents.showTextButton(this.texto, this.modifier, this.alTocar, (Composer) composer, this.changed | 1);
        } else {
            AppComponents.showLabelValue(this.texto, this.valor, this.modifier, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
