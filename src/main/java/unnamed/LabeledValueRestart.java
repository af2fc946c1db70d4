package unnamed;

import kotlin.Unit;

/** Restarter of ComposeScreens.labeledValue. */
public final class LabeledValueRestart implements Hp {
    public final String label;
    public final String value;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public LabeledValueRestart(String label, String value, boolean highlighted, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        ComposeScreens.labeledValue(this.label, this.value, this.highlighted, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
