// Stand-in for kotlin.collections.CollectionsKt under the renamed holder name ListOps (its members live in CollectionsKt).
package unnamed;

public final class ListOps extends CollectionsKt {
    private ListOps() {
    }
}
