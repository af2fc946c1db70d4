// Stand-in for kotlin.collections.CollectionsKt under the renamed holder name ListUtils (its members live in CollectionsKt).
package unnamed;

public final class ListUtils extends CollectionsKt {
    private ListUtils() {
    }
}
