// Stand-in for kotlin.LazyKt under the renamed holder name LazyFactory (its members live in LazyKt).
package unnamed;

public final class LazyFactory extends LazyKt {
    private LazyFactory() {
    }
}
