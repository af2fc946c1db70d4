// Stand-in for Compose's state functions under the renamed name SnapshotState (one with X30).
package unnamed;

public final class SnapshotState extends X30 {
    private SnapshotState() {
    }
}
