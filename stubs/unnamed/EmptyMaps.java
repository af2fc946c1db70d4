// Stand-in for kotlin.collections.EmptyMap under the renamed name EmptyMaps (EmptyMaps.EMPTY); hands on to the real emptyMap().
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
