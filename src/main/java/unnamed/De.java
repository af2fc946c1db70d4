/*
 * Composable two-argument lambda: invoke draws the stored text with the Text composable, leaving
 * every other Text parameter at its default, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Texts around AppComponents' text fields: kind 0 the supporting or error text below, kinds 1-3
 * the field's label.
 */
public final class De implements Function2 {
    public final String text;
    public final int kind;

    public De(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
