/*
 * Keeps only a rule's on/off flag, so the header can count how many rules are on.
 */
package unnamed;

/** One rule as the rules header counts it: only whether it is switched on. */
public final class RuleItem {
    public final boolean enabled;

    public RuleItem(boolean enabled) {
        this.enabled = enabled;
    }
}
