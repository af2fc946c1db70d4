/*
 * Writes each new text into the key state and then sets the notice state to null, with no check
 * that the text changed, so even retyping the same text clears the notice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Typing in the "Tu key" field: keeps the text and clears the last activation notice. */
public final class TextChangeHandler implements Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState key;
    public final androidx.compose.runtime.MutableState aviso;
    public final int kind;

    public TextChangeHandler(androidx.compose.runtime.MutableState key, androidx.compose.runtime.MutableState aviso, int kind) {
        this.key = key;
        this.aviso = aviso;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.key.setValue(text);
        this.aviso.setValue(null);
        return Unit.INSTANCE;
    }
}
