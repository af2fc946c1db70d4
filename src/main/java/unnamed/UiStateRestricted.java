/*
 * Keeps only the permit, as data. Subclasses chain to the protected constructor and may store the
 * same permit again under their own field names.
 */
package unnamed;

/**
 * A valid permit whose estado is not ACTIVO (pause, update, blocked, terms, pay, key): the gate
 * shows its card. The screens name this state UiStateRestricted, UiStateBlocked, UiStateAvisoAdmin
 * and AppStatusState; every instance is an AppStatusState, so it passes under each name, and
 * data, checker and statusInfo are the same permit.
 */
public class UiStateRestricted extends UiState {
    public final Permit data;

    protected UiStateRestricted(Permit data) {
        this.data = data;
    }
}
