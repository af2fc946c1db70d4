// Stand-in for placement lambda of BoxMeasurePolicy for a single child under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SinglePlacement extends PlacementAction {
    public SinglePlacement(MeasuredBox p0, Measurable p1, MeasureScope p2, int p3, int p4, BoxMeasurePolicy p5) { }
}
