/*
 * Holds three untyped arguments and a kind, so either showStatusIcon or showTitledSection can be
 * run again with a new composer. The kind chosen at construction decides how a, b and c are cast
 * back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarter of AppComponents.showStatusIcon (kind 0) and showTitledSection (kind 1). */
public final class me implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int defaults;
    public final int kind;

    public me(Object a, Object b, Object c, int changed, int defaults, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (this.kind == 0) {
            // Kind 0: a is the qm entry, b the Rh state, c the click. Any kind but 0 takes the
            // other branch.
            AppComponents.showStatusIcon((qm) this.a, (Rh) this.b, (Function0) this.c, (Composer) composer, this.changed | 1, this.defaults);
        } else {
            // Kind 1: a title, b subtitle, c the section's content.
            AppComponents.showTitledSection((String) this.a, (String) this.b, (Function2) this.c, (Composer) composer, this.changed | 1, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
