/*
 * Turns a change of a rule row's switch into an update of the profile that holds the rule.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Switch of a rule row: turns the rule on or off inside its profile. */
public final class RuleEditLambda implements Function1<Object, Object> {
    public final Rule rule;
    public final Profile profile;
    public final int kind;

    public RuleEditLambda(Rule rule, Profile profile, int kind) {
        this.rule = rule;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // The argument must be a Boolean or the cast fails. MapUpdater kind 1 carries the rule and
        // its new state, and updateProfile applies it to the profile found by this id.
        TabsLambda.updateProfile(this.profile.id, new MapUpdater(1, this.rule, ((Boolean) checked).booleanValue()));
        return Unit.INSTANCE;
    }
}
