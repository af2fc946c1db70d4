/*
 * Function0 whose behaviour depends on kind. Kind 0 calls action when one is given and otherwise
 * flips the Boolean held in state. Every other kind writes false to state and then calls action.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0<Object> {
    /**
     * Only 0 is distinct; 1 and any other value take the same path.
     */
    public final int kind;
    public final Function0 action;
    public final MutableState state;

    public ToggleAction(Function0 action, MutableState mutableState, int i) {
        this.kind = i;
        this.action = action;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        MutableState where = this.state;
        switch (kind) {
            case 0:
                // With a null action, state must hold a non-null Boolean; a true value becomes
                // false and a false value becomes true.
                if (action != null) {
                    action.invoke();
                    return unit;
                }
                where.setValue(Boolean.valueOf(!((Boolean) where.getValue()).booleanValue()));
                return unit;
            case 1:
                List list = CriteriaPanel.criteria;
                where.setValue(Boolean.FALSE);
                // action is invoked with no null check here, so kinds other than 0 need a non-null
                // action.
                action.invoke();
                return unit;
            default:
                List list2 = CriteriaPanel.criteria;
                where.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
        }
    }
}
