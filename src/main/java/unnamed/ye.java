package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarter of AppComponents.showSettingsItem (the titled header). */
public final class ye implements Function2 {
    public final String texto;
    public final String descripcion;
    public final Function0 onBack;
    public final Function3 actions;
    public final int changed;
    public final int defaults;

    public ye(String texto, String descripcion, Function0 onBack, Function3 actions, int changed, int defaults) {
        this.texto = texto;
        this.descripcion = descripcion;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppComponents.showSettingsItem(this.texto, this.descripcion, this.onBack, this.actions, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
