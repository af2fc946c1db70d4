// Stand-in for Compose's SnapshotMutationPolicy (structural equality) under the renamed name SnapshotPolicy.
package unnamed;

public interface SnapshotPolicy extends PairMatcher {
    StructuralEqualityPolicy STRUCTURAL = StructuralEqualityPolicy.INSTANCE;
}
