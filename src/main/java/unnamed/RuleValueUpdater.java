/*
 * A function that returns a copy of a pricing rule with only its value replaced.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RuleValueUpdater implements Function1<Object, Object> {
    public final int value;

    public RuleValueUpdater(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        PricingRule rule = (PricingRule) obj;
        Intrinsics.checkNotNullParameter(rule, "");
        // 65471 is every mask bit from 1 to 32768 except 64, so only value is taken from the
        // arguments; the nulls and false are never read.
        return PricingRule.copy(rule, null, null, false, null, null, null, value, null, null, null, null, null, 65471);
    }
}
