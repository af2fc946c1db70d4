// Stand-in for boxed Offset value class under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class PackedOffset {
    public long a;
    /**
     * Ignores p0, so a stays 0, unlike Offset's boxed value.
     */
    public PackedOffset(long p0) { }
    public static float d(long p0) { return 0; }
    public static float b(long p0) { return 0; }
}
