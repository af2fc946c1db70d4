/*
 * Asks the given model's launcher to request the notification permission when the home permission
 * item's button is pressed, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Permitir" on the home permission item (kind 3): asks for POST_NOTIFICATIONS through the launcher. */
public final class ScreenModelAction implements Function0<Object> {
    public final ScreenModel model;
    public final int kind;

    public ScreenModelAction(ScreenModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.model.launch("android.permission.POST_NOTIFICATIONS");
        return Unit.INSTANCE;
    }
}
