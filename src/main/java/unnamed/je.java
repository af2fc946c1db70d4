/*
 * Keeps four untyped arguments, a to d, and a kind, so one of four AppComponents calls can be run
 * again with a new composer. The slots follow each call's parameter order, and invoke casts them
 * back by kind. showCardSection has its own typed constructor that fixes kind 3.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarter of AppComponents' fields and lists: kind 0 showLongField, 1 showDoubleField, 2
 * showOptionsList, 3 showCardSection.
 */
public final class je implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public je(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Fixes kind 3 with a title, modifier, subtitle and content, in the order the default branch
     * below casts them.
     */
    public je(String titulo, Modifier modifier, String subtitulo, Content contenido, int changed) {
        this(titulo, modifier, subtitulo, contenido, changed, 3);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Composer nd = (Composer) composer;
        // Any kind outside 0 to 2 falls through to showCardSection, for example 3 or 7.
        switch (this.kind) {
            case 0:
                // Kind 0 slots: a label, b the Long value, c modifier, d the change callback. Kind
                // 1 uses the same order with a Double.
                AppComponents.showLongField((String) this.a, (Long) this.b, (Modifier) this.c, (Function1) this.d, nd, this.changed | 1);
                break;
            case 1:
                AppComponents.showDoubleField((String) this.a, (Double) this.b, (Modifier) this.c, (Function1) this.d, nd, this.changed | 1);
                break;
            case 2:
                // Kind 2 puts the options first and the untyped selected option second, followed
                // by two Function1 callbacks.
                AppComponents.showOptionsList((List) this.a, this.b, (Function1) this.c, (Function1) this.d, nd, this.changed | 1);
                break;
            default:
                AppComponents.showCardSection((String) this.a, (Modifier) this.b, (String) this.c, (Content) this.d, nd, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
