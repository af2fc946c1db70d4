/*
 * Wraps another StateHolder and attaches a CoroutineContext tag. Reads and writes go straight to
 * delegate, so this object holds no value of its own, and getTag returns the context fixed at
 * construction.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DelegatingMutableState implements StateHolder, TagProvider {
    public final CoroutineContext tag;
    public final StateHolder delegate;

    public DelegatingMutableState(StateHolder delegate, CoroutineContext tag) {
        this.tag = tag;
        this.delegate = delegate;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final CoroutineContext getTag() {
        return this.tag;
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }
}
