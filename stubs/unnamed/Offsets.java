// Stand-in for a renamed library helper that AnimationDefaults, MagnifierImpl call under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Offsets {
    public static long pack(float p0, float p1) { return 0; }
    /**
     * Always false, unlike Offset.isSpecified, which is false only for Unspecified.
     */
    public static boolean isSpecified(long p0) { return false; }
}
