// Stand-in for a renamed library helper that ScaleModifier calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ConstraintsUtil {
    public static boolean hasBoundedWidth(long p0) { return false; }
    public static int maxWidth(long p0) { return 0; }
    public static int minWidth(long p0) { return 0; }
    public static boolean hasBoundedHeight(long p0) { return false; }
    public static int maxHeight(long p0) { return 0; }
    public static int minHeight(long p0) { return 0; }
}
