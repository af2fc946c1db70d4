// Stand-in for kotlin.collections.CollectionsKt under the renamed holder name DoubleArrays (its members live in CollectionsKt).
package unnamed;

public final class DoubleArrays extends CollectionsKt {
    private DoubleArrays() {
    }
}
