// Stand-in for Box measure policy placement lambda for several children under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Ref;

public final class MultiPlacement extends PlacementAction {
    public MultiPlacement(MeasuredBox[] p0, List p1, MeasureScope p2, Ref.IntRef p3, Ref.IntRef p4, BoxMeasurePolicy p5, int p6) { }
}
