/*
 * Stores the colour, size and flag bits of one showColorDot call so it can be drawn again with a
 * new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarter of AppComponents.showColorDot. */
public final class ke implements Function2 {
    public final long color;
    public final int size;
    public final int changed;
    public final int defaults;

    public ke(long color, int size, int changed, int defaults) {
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only changed gets its low bit set; defaults is passed on as stored.
        AppComponents.showColorDot(this.color, this.size, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
