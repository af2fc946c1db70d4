// Stand-in for a renamed library helper that PointerInputNode calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class PointerBounds {
    /**
     * Always false, unlike isOutOfBounds, which checks the position against the size.
     */
    public static boolean isOutOfBounds(PointerChange p0, long p1) { return false; }
}
