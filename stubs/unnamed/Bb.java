// Stand-in for kotlin.collections.CollectionsKt (H = toList) under the renamed name Bb; hands on to the real one.
package unnamed;

import java.util.List;

public final class Bb {
    private Bb() {
    }

    public static List H(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
