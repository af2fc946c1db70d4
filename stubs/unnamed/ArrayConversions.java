// Stand-in for kotlin.jvm.internal.CollectionToArray under the renamed holder name ArrayConversions (its members live in CollectionsKt).
package unnamed;

public final class ArrayConversions extends CollectionsKt {
    private ArrayConversions() {
    }
}
