// Stand-in for a renamed library helper that TextOffsetMapper calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ConstraintsBits {
    public static int maxHeight(long p0) { return 0; }
    public static int minHeight(long p0) { return 0; }
    public static int minWidth(long p0) { return 0; }
    public static int maxWidth(long p0) { return 0; }
}
