package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarter of AppComponents.showRadioIndicator. */
public final class xe implements Function2 {
    public final int changed;
    public final boolean selected;

    public xe(int changed, boolean selected) {
        this.changed = changed;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppComponents.showRadioIndicator(this.changed | 1, (Composer) composer, this.selected);
        return Unit.INSTANCE;
    }
}
