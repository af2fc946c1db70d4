// Stand-in for Arrangement.Vertical (spacing, arrange) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class VerticalArrangement {
    public int spacing() { return 0; }
    /**
     * Writes no positions, unlike Compose's arrange, which fills the output array.
     */
    public void placeChildren(int p0, MeasuringScope p1, int[] p2, int[] p3) {}
}
