package unnamed;

import kotlin.Unit;

/** Restarter of KeyScreens.KeyStatusBanner for the same permit and "Ver Mi key" action. */
public final class BannerRestart implements Hp {
    public final Permit checker;
    public final Action alVerKey;
    public final int changed;
    public final int kind;

    public BannerRestart(Permit checker, Action alVerKey, int changed, int kind) {
        this.checker = checker;
        this.alVerKey = alVerKey;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        KeyScreens.KeyStatusBanner(this.checker, this.alVerKey, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
