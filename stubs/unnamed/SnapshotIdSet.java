// Stand-in for SnapshotIdSet (invalid set of snapshot) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SnapshotIdSet {
}
