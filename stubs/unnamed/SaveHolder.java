// Stand-in for Compose's rememberSaveable holder (SaveableHolder): what one call site remembers and
// how it is saved. It keeps its value registered with the registry under its key.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class SaveHolder<T> implements SaverScope {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public T value;
    public Object[] inputs;
    private SaveableStateRegistry.Entry entry;

    public SaveHolder(Saver saver, SaveableStateRegistry registry, String key, T value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Takes the newest values; a new registry or key registers the value again. */
    public void update(Saver saver, SaveableStateRegistry registry, String key, T value, Object[] inputs) {
        boolean moved = this.registry != registry || !this.key.equals(key);
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        // First update registers too; Compose registers in onRemembered.
        if (moved || this.entry == null) {
            register();
        }
    }

    private void register() {
        if (this.entry != null) {
            this.entry.unregister();
            this.entry = null;
        }
        if (this.registry != null) {
            // Skips Compose's check that throws when the saved value cannot be saved.
            this.entry = this.registry.registerProvider(this.key, () -> this.saver.save(this, this.value));
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return this.registry == null || this.registry.canBeSaved(value);
    }
}
