/*
 * Draws the terms text held in a MutableState as one Text element whenever it runs as a composable
 * body, reading the state on every call so the shown text follows what the screen stores.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Body of the terms card (kind 18): the terms text the screen holds in its state. */
public final class TermsTextContent implements Function3 {
    public final androidx.compose.runtime.MutableState text;
    public final int kind;

    public TermsTextContent(androidx.compose.runtime.MutableState text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The state must hold a String; any other value fails the cast.
        TextKt.Text((String) this.text.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
