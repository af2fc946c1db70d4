// Stand-in for kotlin.collections.EmptyIterator under the renamed name am (am.d).
package unnamed;

import java.util.Iterator;

public final class am {
    public static final Iterator d = java.util.Collections.emptyIterator();

    private am() {
    }
}
