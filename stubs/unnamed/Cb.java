// Stand-in for kotlin.collections.CollectionsKt listOf under the renamed name Cb (c = listOf(element), d = listOf(vararg)); hands on to the real one.
package unnamed;

import java.util.List;

public final class Cb {
    private Cb() {
    }

    public static List c(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List d(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
