// Stand-in for Compose's structuralEqualityPolicy() (and the PointerIcon.Companion the code also names so) under the renamed name EmptyDefault.
package unnamed;

public interface EmptyDefault extends PairMatcher {
    StructuralEqualityPolicy EMPTY = StructuralEqualityPolicy.INSTANCE;
    StructuralEqualityPolicy instance = StructuralEqualityPolicy.INSTANCE;
    StructuralEqualityPolicy DEFAULT = StructuralEqualityPolicy.INSTANCE;
    StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
    StructuralEqualityPolicy SNAPSHOT_POLICY = StructuralEqualityPolicy.INSTANCE;
}
