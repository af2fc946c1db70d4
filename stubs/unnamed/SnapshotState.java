// Stand-in for Compose's state functions under the renamed name SnapshotState (one with SnapshotStateKt).
package unnamed;

public final class SnapshotState extends SnapshotStateKt {
    private SnapshotState() {
    }
}
