package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Body of the notification-permission card: the explanation and one button. Where the runtime
 * request exists (API 33+) and was not made yet, "Permitir" asks (action); otherwise "Abrir
 * ajustes" opens the app's notification settings (action2).
 */
public final class PermissionCardContent implements Function3 {
    public final boolean needsRuntimePermission;
    public final Function0 action;
    public final Function0 action2;
    public final MutableState requested;

    public PermissionCardContent(boolean needsRuntimePermission, Function0 action, Function0 action2, MutableState requested) {
        this.needsRuntimePermission = needsRuntimePermission;
        this.action = action;
        this.action2 = action2;
        this.requested = requested;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            AppComponents.showTitledMessage("\ud83d\udd14", "Permite las notificaciones", "Sin este permiso solo verás los avisos en la burbuja.", composer, 0);
            boolean ask = this.needsRuntimePermission && !Boolean.TRUE.equals(this.requested.getValue());
            AppComponents.showTextButton(ask ? "Permitir" : "Abrir ajustes", ModifierCompanion.INSTANCE, new Press(ask, this), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final class Press implements Function0<Object> {
        final boolean ask;
        final PermissionCardContent card;

        Press(boolean ask, PermissionCardContent card) {
            this.ask = ask;
            this.card = card;
        }

        @Override
        public final Object invoke() {
            if (this.ask) {
                // Android shows the request once or twice; after that only the settings can grant it.
                this.card.requested.setValue(Boolean.TRUE);
                this.card.action.invoke();
            } else {
                this.card.action2.invoke();
            }
            return Unit.INSTANCE;
        }
    }
}
