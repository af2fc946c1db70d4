/*
 * Draws one button per entry of opciones, each labelled with the String that texto returns for it.
 * Each button's click lambda captures its own option, passes it to alElegir and then sets expanded
 * to false. The menu therefore closes after every choice.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Items of AppComponents.showDropdownMenu: one per option; picking one chooses it and closes. */
public final class Fe implements Function3 {
    public final List opciones;
    public final Function1 alElegir;
    public final Function1 texto;
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public Fe(List opciones, Function1 alElegir, Function1 texto, androidx.compose.runtime.MutableState expanded, int kind) {
        this.opciones = opciones;
        this.alElegir = alElegir;
        this.texto = texto;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Buttons appear in list order, and an empty list draws none.
        for (Object option : this.opciones) {
            Function0 pick = new Function0() {
                @Override
                public Object invoke() {
                    // alElegir runs before the menu is closed, so while it runs expanded still
                    // holds its previous value.
                    Fe.this.alElegir.invoke(option);
                    Fe.this.expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            // texto must return a String for every option, or the cast fails while the menu is
            // drawn.
            ButtonKt.c(pick, null, true, null, null, null, null, null, null, new Ce((String) this.texto.invoke(option), 1), (Composer) composer,
                    805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
