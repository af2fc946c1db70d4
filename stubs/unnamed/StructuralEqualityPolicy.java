// Stand-in for Compose's structuralEqualityPolicy() under the renamed name StructuralEqualityPolicy (INSTANCE is the policy object).
package unnamed;

public final class StructuralEqualityPolicy implements PairMatcher, EqualityPolicy, SnapshotPolicy, EmptyDefault {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean matches(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
