package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarter of AppComponents.showTag. */
public final class ve implements Function2 {
    public final String texto;
    public final long color;
    public final Modifier modifier;
    public final boolean filled;
    public final int changed;
    public final int defaults;

    public ve(String texto, long color, Modifier modifier, boolean filled, int changed, int defaults) {
        this.texto = texto;
        this.color = color;
        this.modifier = modifier;
        this.filled = filled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppComponents.showTag(this.texto, this.color, this.modifier, this.filled, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
