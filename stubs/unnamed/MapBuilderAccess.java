// Stand-in for kotlin.jvm.internal.TypeIntrinsics.asMutableMap under the renamed name MapBuilderAccess; hands on to the real one.
package unnamed;

import java.util.Map;

public final class MapBuilderAccess {
    private MapBuilderAccess() {
    }

    public static Map mutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
