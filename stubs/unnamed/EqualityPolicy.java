// Stand-in for Compose's SnapshotMutationPolicy (structural equality) under the renamed name EqualityPolicy.
package unnamed;

public interface EqualityPolicy extends PairMatcher {
    StructuralEqualityPolicy DEFAULT = StructuralEqualityPolicy.INSTANCE;
}
