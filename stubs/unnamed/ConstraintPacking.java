// Stand-in for a renamed library helper that FlowMeasurePolicy calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ConstraintPacking {
    public static long pack(int p0, int p1, int p2, boolean p3) { return 0; }
}
