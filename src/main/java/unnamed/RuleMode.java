/*
 * Gives a rule's effect its position in declared order through ordinal().
 */
package unnamed;

/** The name RuleCardContent uses for a Rule's effect (Shape). */
public interface RuleMode {

    int ordinal();
}
