// Stand-in for Compose's structuralEqualityPolicy() (and the PointerIcon.Companion the code also names so) under the renamed name EmptyDefault.
package unnamed;

public interface EmptyDefault extends PairMatcher {
    mq EMPTY = mq.k;
    mq instance = mq.k;
    mq DEFAULT = mq.k;
    mq policy = mq.k;
    mq SNAPSHOT_POLICY = mq.k;
}
