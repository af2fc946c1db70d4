// Stand-in for Compose's structuralEqualityPolicy() under the renamed name mq (also EqualityPolicy, SnapshotPolicy, EmptyDefault).
package unnamed;

public final class mq implements PairMatcher, EqualityPolicy, SnapshotPolicy, EmptyDefault {
    public static final mq k = new mq();

    private mq() {
    }

    @Override
    public boolean matches(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
