// Stand-in for kotlin.collections.CollectionsKt under the renamed holder name IterableUtils (its members live in CollectionsKt).
package unnamed;

public final class IterableUtils extends CollectionsKt {
    private IterableUtils() {
    }
}
