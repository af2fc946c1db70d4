// Stand-in for Compose's SnapshotMutationPolicy under the renamed name PairMatcher.
package unnamed;

/**
 * There is no merge method here, unlike Compose's SnapshotMutationPolicy, whose merge returns null
 * by default.
 */
public interface PairMatcher {
    /** equivalent(a, b): true when writing b over a is no change. */
    boolean matches(Object a, Object b);
}
