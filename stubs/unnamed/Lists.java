// Stand-in for kotlin.collections.CollectionsKt under the renamed holder name Lists (its members live in CollectionsKt).
package unnamed;

public final class Lists extends CollectionsKt {
    private Lists() {
    }
}
