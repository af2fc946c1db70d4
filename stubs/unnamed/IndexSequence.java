// Stand-in for kotlin.collections.IndexingIterable (withIndex) under this code's renamed name; hands on to the real IndexingIterator.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

/** Iterates kotlin.collections.IndexedValue(index, value) over the iterator the factory makes. kind carries nothing. */
public final class IndexSequence implements Iterable {
    public final int kind;
    public final Function0 iteratorFactory;

    public IndexSequence(int kind, Function0 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new kotlin.collections.IndexingIterator((Iterator) this.iteratorFactory.invoke());
    }
}
