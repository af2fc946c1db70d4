/*
 * Holds one composable body for the empty rules card, created once when the class loads and shared
 * by every use.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Card body of the empty rules list ("Sin reglas"). */
public final class RulesCardContent {
    public static final Function3 CONTENT = new Content(-1411803201, RulesScreenLambda.RuleCardEmptyState, false);

    private RulesCardContent() {
    }
}
