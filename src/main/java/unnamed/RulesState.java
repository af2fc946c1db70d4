/*
 * Reduces a profile's rules to their on/off flags, so the Reglas header can count how many are on
 * out of the total.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The rules of one profile as the "Reglas" header reads them ("N de M encendidas"). */
public final class RulesState {
    public final List rules;

    public RulesState(List rules) {
        this.rules = rules;
    }

    public static RulesState of(Profile profile) {
        ArrayList items = new ArrayList<>();
        // Keeps the profile's rule order and makes one item per rule, so an empty rule list gives
        // an empty state. Each element must be a Rule or the cast fails.
        for (Object rule : profile.rules) {
            items.add(new RuleItem(((Rule) rule).active));
        }
        return new RulesState(items);
    }
}
