package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Body of the permission notice (kind 3): the explanation, "Permitir" (onAllow) and a quiet dismiss. */
public final class PermissionContent implements Function3 {
    public final Function0 onAllow;
    public final Object unused;
    public final Function0 onDismiss;
    public final int kind;

    public PermissionContent(Function0 onAllow, Object unused, Function0 onDismiss, int kind) {
        this.onAllow = onAllow;
        this.unused = unused;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            AppComponents.showTitledMessage("\ud83d\udd14", "Permite las notificaciones", "Sin este permiso solo verás los avisos en la burbuja.", composer, 0);
            AppComponents.showTextButton("Permitir", ModifierCompanion.INSTANCE, this.onAllow, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
