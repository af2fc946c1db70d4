/*
 * Bundles a lock object with volatile state and pending fields, both set to UNSET by the instance
 * initializer, plus index starting at -1 and cancelled and completed flags.
 */
package unnamed;

public class SharedState {
    public final zP lock = new zP();
    public volatile Object state;
    public volatile Object pending;

    public int index = -1;

    public boolean cancelled;

    public boolean completed;

    public Object value;

    // Marker for a value that has not been set yet
    public static final Object UNSET = new Object();

    /**
     * Throws NullPointerException only when listener is null; otherwise it returns without doing
     * anything.
     */
    public final void requireNotNull(mz listener) {
        if (listener == null) {
            throw new NullPointerException();
        }
    }

    {
        state = pending = UNSET;
    }
}
