/*
 * Returns the single RuleSerializer instance that reads and writes Rule.
 */
package unnamed;

/** Rule.Companion. */
public final class RuleCompanion {
    public final KSerializer serializer() {
        return RuleSerializer.INSTANCE;
    }
}
