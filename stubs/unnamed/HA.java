// Stand-in for MeasureScope of a layout modifier node measure() under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class HA {
    /**
     * Returns null, unlike Compose's layout.
     */
    public GA H(int p0, int p1, Object p2, r4 p3) { return null; }
}
