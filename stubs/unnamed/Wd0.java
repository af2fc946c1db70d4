// Stand-in for Guava's WrappedCollection.WrappedIterator: iterates the wrapped values (e).
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public class Wd0 implements Iterator {
    public final Object e;
    private final ne0 collection;
    private final Object original;

    public Wd0(ne0 collection) {
        this(collection, ((Collection) collection.e).iterator());
    }

    public Wd0(ne0 collection, Iterator iterator) {
        this.collection = collection;
        this.original = collection.e;
        this.e = iterator;
    }

    /** Fails when the wrapped collection was replaced under the iterator. */
    public final void a() {
        if (this.collection.e != this.original) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        a();
        return ((Iterator) this.e).hasNext();
    }

    @Override
    public Object next() {
        a();
        return ((Iterator) this.e).next();
    }

    /**
     * Only removes from the wrapped iterator, while Guava's also lowers the map's total size and
     * drops an emptied key.
     */
    @Override
    public void remove() {
        ((Iterator) this.e).remove();
    }
}
