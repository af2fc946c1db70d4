package unnamed;

import kotlin.Unit;

/** Body of the permission notice (kind 3): the explanation, "Permitir" (onAllow) and a quiet dismiss. */
public final class PermissionContent implements Ip {
    public final Action onAllow;
    public final Object unused;
    public final Action onDismiss;
    public final int kind;

    public PermissionContent(Action onAllow, Object unused, Action onDismiss, int kind) {
        this.onAllow = onAllow;
        this.unused = unused;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        Nd composer = (Nd) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.B()) {
            AppComponents.showTitledMessage("\ud83d\udd14", "Permite las notificaciones", "Sin este permiso solo verás los avisos en la burbuja.", composer, 0);
            AppComponents.showTextButton("Permitir", CB.a, this.onAllow, composer, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
