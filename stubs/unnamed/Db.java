// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed name Db (i); hands on to the real one.
package unnamed;

public final class Db {
    private Db() {
    }

    public static int i(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
