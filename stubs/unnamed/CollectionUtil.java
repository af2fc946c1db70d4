// Stand-in for kotlin.collections.CollectionsKt under the renamed holder name CollectionUtil (its members live in CollectionsKt).
package unnamed;

public final class CollectionUtil extends CollectionsKt {
    private CollectionUtil() {
    }
}
