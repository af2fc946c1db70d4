// Stand-in for a renamed library helper that WidthModifier calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ConstraintValues {
    public static int getMaxHeight(long p0) { return 0; }
}
