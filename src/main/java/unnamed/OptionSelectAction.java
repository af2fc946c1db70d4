package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Picking a report category (kind 13): keeps its key and clears the last send result. */
public final class OptionSelectAction implements Function0<Object> {
    public final String key;
    public final androidx.compose.runtime.MutableState category;
    public final androidx.compose.runtime.MutableState result;
    public final int kind;

    public OptionSelectAction(String key, androidx.compose.runtime.MutableState category, androidx.compose.runtime.MutableState result,
            int kind) {
        this.key = key;
        this.category = category;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.category.setValue(this.key);
        this.result.setValue(null);
        return Unit.INSTANCE;
    }
}
