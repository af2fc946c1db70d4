// Stand-in for Compose's state functions under the renamed name SnapshotStates (one with X30).
package unnamed;

public final class SnapshotStates extends X30 {
    private SnapshotStates() {
    }
}
