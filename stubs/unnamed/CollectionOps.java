// Stand-in for kotlin.collections.CollectionsKt under the renamed holder name CollectionOps (its members live in CollectionsKt).
package unnamed;

public final class CollectionOps extends CollectionsKt {
    private CollectionOps() {
    }
}
