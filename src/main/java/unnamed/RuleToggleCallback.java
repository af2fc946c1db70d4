/*
 * Turns a change of a special case's switch into an update of the profile that holds it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Switch of a special case: turns that counter-offer rule on or off in its profile. */
public final class RuleToggleCallback implements Function1<Object, Object> {
    public final PricingRule rule;
    public final Profile profile;
    public final int kind;

    public RuleToggleCallback(PricingRule rule, Profile profile, int kind) {
        this.rule = rule;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // Takes the same path as a rule row's switch, but uses MapUpdater kind 0 with a
        // PricingRule. The argument must be a Boolean or the cast fails.
        TabsLambda.updateProfile(this.profile.id, new MapUpdater(0, this.rule, ((Boolean) checked).booleanValue()));
        return Unit.INSTANCE;
    }
}
