// Stand-in for kotlin.collections.CollectionsKt under the renamed holder name CollectionsFactory (its members live in CollectionsKt).
package unnamed;

public final class CollectionsFactory extends CollectionsKt {
    private CollectionsFactory() {
    }
}
