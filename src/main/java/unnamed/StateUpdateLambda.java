/*
 * Writes the edited condition into the rule held in ruleState, keeping that state's rule current
 * while the editor is open.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Condition editor of a special case: puts the new condition into the rule being edited. */
public final class StateUpdateLambda implements Function1<Object, Object> {
    public final StateCell ruleState;
    public final int kind;

    public StateUpdateLambda(StateCell ruleState, int kind) {
        this.ruleState = ruleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object condition) {
        // The current rule is read first, so edits to other fields since the last call are kept.
        PricingRule rule = (PricingRule) this.ruleState.getValue();
        // 65519 is 65535 minus 16, so only bit 4 is clear. That bit's position matches the
        // condition, the fifth argument.
        this.ruleState.setValue(PricingRule.copy(rule, null, null, false, null, (Condition) condition, null, 0.0d, null, null, null, null, null, 65519));
        return Unit.INSTANCE;
    }
}
