// Stand-in for kotlin.collections.CollectionsKt under the renamed holder name SetsKt (its members live in CollectionsKt).
package unnamed;

public final class SetsKt extends CollectionsKt {
    private SetsKt() {
    }
}
