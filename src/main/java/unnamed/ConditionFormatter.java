/*
 * A static forwarder to RuleTextFormatter.describeCondition with the same two arguments; the
 * private constructor prevents instances.
 */
package unnamed;

import java.util.List;

/** A condition in words, naming zones by their saved names (see RuleTextFormatter.describeCondition). */
public final class ConditionFormatter {
    private ConditionFormatter() {
    }

    public static String describe(Condition condition, List zones) {
        return RuleTextFormatter.describeCondition(condition, zones);
    }
}
