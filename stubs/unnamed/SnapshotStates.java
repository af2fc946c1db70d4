// Stand-in for Compose's state functions under the renamed name SnapshotStates (one with SnapshotStateKt).
package unnamed;

public final class SnapshotStates extends SnapshotStateKt {
    private SnapshotStates() {
    }
}
