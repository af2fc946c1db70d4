/*
 * Adds nothing; the permit goes up the chain, where it becomes both checker and data.
 */
package unnamed;

/** See UiStateRestricted. */
public class UiStateAvisoAdmin extends UiStateBlocked {
    protected UiStateAvisoAdmin(Permit checker) {
        super(checker);
    }
}
