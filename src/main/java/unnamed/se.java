package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarter of AppComponents.showIconBadge. */
public final class se implements Function2 {
    public final long color;
    public final int size;
    public final Dr icon;
    public final String text;
    public final int changed;
    public final int defaults;

    public se(long color, int size, Dr icon, String text, int changed, int defaults) {
        this.color = color;
        this.size = size;
        this.icon = icon;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppComponents.showIconBadge(this.color, this.size, this.icon, this.text, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
