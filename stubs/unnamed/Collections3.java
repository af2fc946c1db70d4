// Stand-in for kotlin.collections.CollectionsKt under the renamed holder name Collections3 (its members live in CollectionsKt).
package unnamed;

public final class Collections3 extends CollectionsKt {
    private Collections3() {
    }
}
