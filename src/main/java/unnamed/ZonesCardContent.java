/*
 * Holds one three-argument content lambda, built when the class loads, that wraps
 * RulesScreenLambda.NoZonesCard.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Card body of the empty zones list ("Sin zonas"). */
public final class ZonesCardContent {
    public static final Function3 CONTENT = new Content(-1411803202, RulesScreenLambda.NoZonesCard, false);

    private ZonesCardContent() {
    }
}
