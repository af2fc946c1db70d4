// Stand-in for Compose's state functions under the renamed name StateFactory (one with SnapshotStateKt).
package unnamed;

public final class StateFactory extends SnapshotStateKt {
    private StateFactory() {
    }
}
