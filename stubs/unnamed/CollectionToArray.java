// Stand-in for kotlin.collections.CollectionsKt under the renamed holder name CollectionToArray (its members live in CollectionsKt).
package unnamed;

public final class CollectionToArray extends CollectionsKt {
    private CollectionToArray() {
    }
}
