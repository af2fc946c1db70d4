// Stand-in for foundation FlowLineMeasurePolicy / MultiContentMeasurePolicy interface of FlowRow under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public interface FlowPolicy {
    public default int crossAxisSize(MeasuredBox p0) { return 0; }
    public default int mainAxisSize(MeasuredBox p0) { return 0; }
    public default long packConstraints(int p0, int p1, int p2, boolean p3) { return 0; }
    public default void place(int p0, MeasureContext p1, int[] p2, int[] p3) {}
    public default LayoutOutcome measure(MeasuredBox[] p0, MeasureContext p1, int[] p2, int p3, int p4, int[] p5, int p6, int p7, int p8) { return null; }
}
