/*
 * Hands out the single shared PricingRuleSerializer for PricingRule.
 */
package unnamed;

/** PricingRule.Companion. */
public final class PricingRuleCompanion {
    public final KSerializer serializer() {
        return PricingRuleSerializer.INSTANCE;
    }
}
