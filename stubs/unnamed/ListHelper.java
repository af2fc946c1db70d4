// Stand-in for kotlin.collections.CollectionsKt under the renamed holder name ListHelper (its members live in CollectionsKt).
package unnamed;

public final class ListHelper extends CollectionsKt {
    private ListHelper() {
    }
}
