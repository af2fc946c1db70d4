/*
 * Keeps the arguments of either showClickableLabel or showSwitchRow in shared fields, so the call
 * can be run again with a new composer. The constructor sets kind and fills the fields
 * differently. flag is enabled for the label and checked for the switch. callback is a Function0
 * or a Function1, and the field the other call does not use is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarter of AppComponents.showClickableLabel (kind 0) and showSwitchRow (kind 1). */
public final class he implements Function2 {
    public final int kind;
    public final String texto;
    public final Modifier modifier;
    public final boolean flag;
    public final String descripcion;
    public final Object callback;
    public final int changed;
    public final int defaults;

    /**
     * Label form: the modifier is kept and descripcion is null.
     */
    public he(String texto, Modifier modifier, boolean enabled, Function0 alTocar, int changed, int defaults) {
        this.kind = 0;
        this.texto = texto;
        this.modifier = modifier;
        this.flag = enabled;
        this.descripcion = null;
        this.callback = alTocar;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Switch form: there is no modifier, so it is stored as null.
     */
    public he(String texto, boolean checked, String descripcion, Function1 alCambiar, int changed, int defaults) {
        this.kind = 1;
        this.texto = texto;
        this.modifier = null;
        this.flag = checked;
        this.descripcion = descripcion;
        this.callback = alCambiar;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The cast of callback relies on kind matching the constructor that set it: Function0 for
        // the label, Function1 for the switch.
        if (this.kind == 0) {
            AppComponents.showClickableLabel(this.texto, this.modifier, this.flag, (Function0) this.callback, (Composer) composer, this.changed | 1,
                    this.defaults);
        } else {
            AppComponents.showSwitchRow(this.texto, this.flag, this.descripcion, (Function1) this.callback, (Composer) composer, this.changed | 1,
                    this.defaults);
        }
        return Unit.INSTANCE;
    }
}
