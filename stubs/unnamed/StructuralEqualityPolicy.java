// Stand-in for Compose's structuralEqualityPolicy() under the renamed name StructuralEqualityPolicy.
package unnamed;

public class StructuralEqualityPolicy {
    public static final mq INSTANCE = mq.k;
}
