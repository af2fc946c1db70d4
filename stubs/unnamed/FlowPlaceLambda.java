// Stand-in for placement lambda of FlowRow measure policy under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class FlowPlaceLambda {
    public FlowPlaceLambda(int[] p0, int p1, int p2, int p3, MeasuredBox[] p4, FlowMeasurePolicy p5, int p6, MeasureContext p7, int[] p8) { }
}
