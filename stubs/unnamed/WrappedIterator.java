// Stand-in for a Kotlin iterator wrapper (the filtered-loop iterator over a list) under the renamed name WrappedIterator.
package unnamed;

import java.util.Iterator;

/** Callers test inner.hasNext() and take next() from the wrapper. */
public final class WrappedIterator implements Iterator {
    public final Iterator inner;

    public WrappedIterator(Iterator inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return this.inner.hasNext();
    }

    @Override
    public Object next() {
        return this.inner.next();
    }
}
