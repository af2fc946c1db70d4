// Stand-in for obfuscated Measurable/IntrinsicMeasurable (c(constraints)=measure, L/U/T/e intrinsics) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class CA {
    public int L(int p0) { return 0; }
    public int U(int p0) { return 0; }
    public int T(int p0) { return 0; }
    public int e(int p0) { return 0; }
    public AK c(long p0) { return null; }
}
