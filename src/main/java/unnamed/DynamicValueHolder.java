/*
 * Wraps a StateHolder as a StateSource whose value is read from the holder on each getState call,
 * whatever EntryMap is passed. Equality and hash follow the wrapped holder, so two wrappers around
 * equal holders compare equal.
 */
package unnamed;

public final class DynamicValueHolder implements StateSource {
    public final StateHolder state;

    public DynamicValueHolder(StateHolder stateHolder) {
        this.state = stateHolder;
    }

    @Override
    public final Object getState(EntryMap entryMap) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicValueHolder)) {
            return false;
        }
        return this.state.equals(((DynamicValueHolder) other).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
