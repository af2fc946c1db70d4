// Stand-in for kotlin.collections.CollectionsKt under the renamed holder name CollectionUtils (its members live in CollectionsKt).
package unnamed;

public final class CollectionUtils extends CollectionsKt {
    private CollectionUtils() {
    }
}
