/*
 * Handles each edit of a number field. It stores the raw text in textState first, then parses the
 * trimmed text and reports the result through alCambiar. The text shown and the number reported
 * can differ: the field keeps what was typed even when no number comes out of it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Typing in AppComponents' number fields: keeps the text as typed and passes on its number (kind
 * 0 a whole number, kind 1 a decimal that may use ',') or null when the field is empty. Text that
 * is not a number yet leaves the value as it was.
 */
public final class ie implements Function1<Object, Object> {
    public final Function1 alCambiar;
    public final androidx.compose.runtime.MutableState textState;
    public final int kind;

    public ie(Function1 alCambiar, androidx.compose.runtime.MutableState textState, int kind) {
        this.alCambiar = alCambiar;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String typed = (String) text;
        // The text is saved before any parsing, so a failed parse still shows what was typed.
        this.textState.setValue(typed);
        String trimmed = typed.trim();
        // Text of only spaces also counts as empty and reports null.
        if (trimmed.isEmpty()) {
            this.alCambiar.invoke(null);
            return Unit.INSTANCE;
        }
        try {
            // Kind 1 turns every ',' into '.', so " 3,5 " becomes 3.5. Any other kind needs a
            // plain whole number, so "3.5" or a value too large for a long throws and is ignored.
            Object number = this.kind == 1 ? (Object) Double.valueOf(trimmed.replace(',', '.')) : (Object) Long.valueOf(trimmed);
            this.alCambiar.invoke(number);
        } catch (NumberFormatException e) {
            // Not a number yet (e.g. "3,"): the field shows it, the value waits.
        }
        return Unit.INSTANCE;
    }
}
