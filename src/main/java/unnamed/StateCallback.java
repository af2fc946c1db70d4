/*
 * Restores the template by calling AppModule.update directly rather than launchSettings, because
 * the returned config supplies the text to put back in the field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind 14: the bubble template's "restore" button: puts the built-in template back, in the field
 * (state) and in the saved alerts (ActionDispatcher 19).
 */
public final class StateCallback implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The update must run before the state write, so the field shows exactly the saved
        // template. kind is never read.
        AppConfig config = AppModule.update(new EventForwarder(3, new ActionDispatcher(19)));
        this.state.setValue(config.alerts.messageTemplate);
        return Unit.INSTANCE;
    }
}
