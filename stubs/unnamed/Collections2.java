// Stand-in for kotlin.collections.CollectionsKt under the renamed holder name Collections2 (its members live in CollectionsKt).
package unnamed;

public final class Collections2 extends CollectionsKt {
    private Collections2() {
    }
}
