// Stand-in for name reused: MeasureResult (ColumnMeasurePolicy.measure) and TextLayoutResult (getBoundingBox) in PositionUpdater under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class LayoutResult {
    public TextLayoutInput input;
    /**
     * Fixed null and 0 here; Compose's layout results report real bounds and height.
     */
    public Rect2 getBoundingBox(int p0) { return null; }
    public int getHeight() { return 0; }
}
