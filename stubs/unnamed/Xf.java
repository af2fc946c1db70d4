// Stand-in for ContentScale of PainterNode under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Xf {
    /**
     * Always 0, while a real ContentScale computes a scale factor from both sizes.
     */
    public long b(long p0, long p1) { return 0; }
}
