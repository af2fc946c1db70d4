// Stand-in for a renamed library helper that PointerInputNode calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class OffsetUtil {
    public static boolean isValid(long p0) { return false; }
    /**
     * areEqual is false even for two equal values.
     */
    public static boolean areEqual(long p0, long p1) { return false; }
}
