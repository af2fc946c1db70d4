/*
 * Writes one value into the given state, chosen by kind. Callers must pass a state whose type fits
 * that kind: a String for the JSON editor and a Boolean for the toggles.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small actions on a screen's own state, by kind: 9 open the JSON editor with the current config,
 * 10 close it, 20 toggle and 21 open a profile card's editor, 24 drop the pending mode dialog,
 * 25 close and 26 open the profile picker, 29 close a licence notice.
 */
public final class StateAction implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                // Kind 9 stores the current config encoded as JSON text, so the editor opens with
                // the current values.
                this.state.setValue(JsonFormat.standard.encode(AppConfig.Companion.serializer(), AppModule.configState.getValue()));
                break;
            case 10:
            case 24:
                // null closes the editor, and it also clears the pending mode.
                this.state.setValue(null);
                break;
            case 20:
                // Anything other than TRUE, including null, counts as false. So null becomes TRUE,
                // and TRUE becomes FALSE.
                this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
            case 26:
            case 29:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                // Any kind not listed throws when the action runs, not when it is built.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
