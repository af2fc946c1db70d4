/*
 * Holds the arguments of one ComposeScreens.labeledValue call so the composer can run it again;
 * invoke repeats the call with the stored label, value and highlight on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarter of ComposeScreens.labeledValue. */
public final class LabeledValueRestart implements Function2 {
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
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags are ORed with 1 before the call, defaults goes through as
        // stored, and the second argument is not read.
        ComposeScreens.labeledValue(this.label, this.value, this.highlighted, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
