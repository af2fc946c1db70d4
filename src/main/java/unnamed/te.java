package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarter of AppComponents.showChip. */
public final class te implements Function2 {
    public final int changed;
    public final Function0 alTocar;
    public final Modifier modifier;
    public final String texto;
    public final boolean selected;

    public te(int changed, Function0 alTocar, Modifier modifier, String texto, boolean selected) {
        this.changed = changed;
        this.alTocar = alTocar;
        this.modifier = modifier;
        this.texto = texto;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppComponents.showChip(this.texto, this.selected, this.modifier, this.alTocar, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
