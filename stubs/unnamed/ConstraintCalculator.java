// Stand-in for a renamed library helper that ScaleModifier, TextOffsetMapper, WidthModifier call under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ConstraintCalculator {
    public static long create(int p0, int p1, int p2, int p3) { return 0; }
    public static long createDefault(int p0, int p1, int p2) { return 0; }
    public static long constrain(long p0, long p1) { return 0; }
}
