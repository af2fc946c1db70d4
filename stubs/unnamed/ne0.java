// Stand-in for Guava's AbstractMapBasedMultimap.WrappedCollection: a key's values (e), the key's
// owner (i), and b() putting the collection back in the map once it gets a first value.
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class ne0 extends AbstractCollection {
    public Object e = new ArrayList();
    public Object i = new Object();

    @Override
    public Iterator iterator() {
        return new Wd0(this);
    }

    @Override
    public int size() {
        return ((Collection) this.e).size();
    }

    /**
     * Empty here, whereas Guava's version puts this collection back into the map.
     */
    public void b() {
    }
}
