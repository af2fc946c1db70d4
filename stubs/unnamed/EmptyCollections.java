// Stand-in for kotlin.collections.EmptyMap under the renamed name EmptyCollections (EmptyCollections.EMPTY_MAP); hands on to the real emptyMap().
package unnamed;

import java.util.Map;

public final class EmptyCollections {
    public static final Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();

    private EmptyCollections() {
    }
}
