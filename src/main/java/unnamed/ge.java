/*
 * Holds the arguments of one of two AppComponents calls in five untyped slots, a to e, so the
 * composable can be run again with a new composer. Each constructor fixes kind and the slot order.
 * invoke casts the slots back in that same order, so what each slot holds depends entirely on
 * kind.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarter of AppComponents.showScrollableContent (kind 0) and showSegmentedSelector (kind 1). */
public final class ge implements Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int defaults;

    /**
     * Kind 0 slots: a title, b subtitle, c onBack, d actions, e contenido.
     */
    public ge(String titulo, String subtitulo, Function0 onBack, Function3 actions, Function1 contenido, int changed, int defaults) {
        this.kind = 0;
        this.a = titulo;
        this.b = subtitulo;
        this.c = onBack;
        this.d = actions;
        this.e = contenido;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1 slots: a options, b selected, c the text of an option, d modifier, e the choice
     * callback. selected stays untyped because the options can be of any type.
     */
    public ge(List opciones, Object selected, Function1 texto, Modifier modifier, Function1 alElegir, int changed, int defaults) {
        this.kind = 1;
        this.a = opciones;
        this.b = selected;
        this.c = texto;
        this.d = modifier;
        this.e = alElegir;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Any kind but 0 takes the selector branch, so the casts below rely on the kind-1
        // constructor having filled the slots.
        if (this.kind == 0) {
            AppComponents.showScrollableContent((String) this.a, (String) this.b, (Function0) this.c, (Function3) this.d, (Function1) this.e, (Composer) composer,
                    this.changed | 1, this.defaults);
        } else {
            AppComponents.showSegmentedSelector((List) this.a, this.b, (Function1) this.c, (Modifier) this.d, (Function1) this.e, (Composer) composer,
                    this.changed | 1, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
