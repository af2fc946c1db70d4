/*
 * Stores the permit again as checker, the same object the superclass keeps as data.
 */
package unnamed;

/** See UiStateRestricted. */
public class UiStateBlocked extends UiStateRestricted {
    public final Permit checker;

    protected UiStateBlocked(Permit checker) {
        super(checker);
        this.checker = checker;
    }
}
