// Stand-in for kotlin.collections.EmptyMap under the renamed name EmptyMap (EmptyMap.d); hands on to the real emptyMap().
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
