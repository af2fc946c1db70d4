// Stand-in for Compose's rememberSaveable side effect: after a composition it hands the holder the
// values that composition used.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableEffect implements Function0<kotlin.Unit> {
    private final SaveHolder holder;
    private final Saver saver;
    private final SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public RememberSaveableEffect(SaveHolder holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public kotlin.Unit invoke() {
        this.holder.update(this.saver, this.registry, this.key, this.value, this.inputs);
        return kotlin.Unit.INSTANCE;
    }
}
