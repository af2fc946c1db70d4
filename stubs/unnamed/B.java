// Stand-in for kotlin.collections.AbstractMap (base of the first commit's PersistentMap) under the renamed name B: a plain declaration.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/** Subclasses give containsKey and get; the entry view is not built here. */
public abstract class B extends AbstractMap {
    public B() {
    }

    @Override
    public Set entrySet() {
        // Throws here; Kotlin's AbstractMap has each subclass supply its entries.
        throw new UnsupportedOperationException("entries of this map are not listed here");
    }
}
