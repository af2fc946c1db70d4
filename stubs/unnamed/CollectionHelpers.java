// Stand-in for kotlin.collections.CollectionsKt under the renamed holder name CollectionHelpers (its members live in CollectionsKt).
package unnamed;

public final class CollectionHelpers extends CollectionsKt {
    private CollectionHelpers() {
    }
}
