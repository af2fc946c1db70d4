package unnamed;

/**
 * Adds a tag to another state holder. Reads and writes go straight to the delegate, which holds
 * the value.
 */
public final class DelegatingMutableState implements StateHolder, TagProvider {
    public final StateTag tag;
    public final StateHolder delegate;

    public DelegatingMutableState(StateHolder delegate, StateTag tag) {
        this.tag = tag;
        this.delegate = delegate;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final StateTag getTag() {
        return this.tag;
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }
}
