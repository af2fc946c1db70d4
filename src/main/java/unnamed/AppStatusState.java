/*
 * Wraps one permit as a gate state and also passes it to the base. Equality and hash depend on the
 * permit alone, so two states with equal permits count as the same state.
 */
package unnamed;

/** A permit whose estado the gate shows as a card; see UiStateRestricted. */
public final class AppStatusState extends UiStateAvisoAdmin {
    public final Permit statusInfo;

    public AppStatusState(Permit statusInfo) {
        super(statusInfo);
        this.statusInfo = statusInfo;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AppStatusState && this.statusInfo.equals(((AppStatusState) other).statusInfo);
    }

    @Override
    public final int hashCode() {
        return this.statusInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Estado(permiso=" + this.statusInfo + ")";
    }
}
