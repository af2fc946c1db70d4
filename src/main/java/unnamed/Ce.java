/*
 * A composable button label: invoke draws texto through TextKt.Text and ignores the scope and
 * changed arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Label inside AppComponents' buttons (kind 0 the filled button, kind 1 the tonal one). */
public final class Ce implements Function3 {
    public final String texto;
    public final int kind;

    public Ce(String texto, int kind) {
        this.texto = texto;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only the text and the composer are passed; every other parameter is left to the
        // library's defaults through the final default mask.
        TextKt.Text(this.texto, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
