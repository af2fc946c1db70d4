// Stand-in for Box measure policy placement lambda for several children under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import java.util.List;

public final class MultiPlacement extends PlacementAction {
    public MultiPlacement(MeasuredBox[] p0, List p1, MeasureScope p2, IntRef p3, IntRef p4, BoxMeasurePolicy p5, int p6) { }
}
