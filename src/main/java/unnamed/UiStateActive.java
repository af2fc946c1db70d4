/*
 * Gate state for a usable permit. It hands the superclass the milliseconds left at the moment it
 * is built.
 */
package unnamed;

/** A valid permit whose estado is ACTIVO: the app is shown. permit, checker and data are one. */
public final class UiStateActive extends myPair2 {
    public final Permit permit;
    public final Permit checker;
    public final Permit data;

    public UiStateActive(Permit permit) {
        // Clamped at zero: a permit that ran out 5000 ms ago passes 0, not -5000.
        super(Math.max(0L, permit.validUntilMs - System.currentTimeMillis()));
        this.permit = permit;
        this.checker = permit;
        this.data = permit;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and the hash use the permit alone. Two states built at different moments from
        // one permit are equal even though their remaining times differ.
        return other instanceof UiStateActive && this.permit.equals(((UiStateActive) other).permit);
    }

    @Override
    public final int hashCode() {
        return this.permit.hashCode();
    }

    @Override
    public final String toString() {
        return "Activo(permiso=" + this.permit + ")";
    }
}
