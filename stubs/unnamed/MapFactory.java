// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the renamed name MapFactory.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    /** mapOf(pairs): keys in the order given, a later pair replacing an earlier one. */
    public static Map fromPairs(Pair[] pairs) {
        // No pairs give a new LinkedHashMap, not Kotlin's shared empty map.
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
