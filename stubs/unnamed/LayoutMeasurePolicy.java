// Stand-in for compose-ui MeasurePolicy under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy {
    public default LayoutResult measure(MeasuringScope p0, List p1, long p2) { return null; }
    public default long createConstraints(int p0, int p1, int p2, boolean p3) { return 0; }
    public default LayoutResult measureChildren(MeasuredBox[] p0, MeasuringScope p1, int[] p2, int p3, int p4, int[] p5, int p6, int p7, int p8) { return null; }
    /**
     * Intrinsic sizes default to 0 here; Compose's MeasurePolicy defaults measure the children to
     * find them.
     */
    public default int minIntrinsicWidth(IntrinsicScope p0, List p1, int p2) { return 0; }
    public default int maxIntrinsicWidth(IntrinsicScope p0, List p1, int p2) { return 0; }
    public default int getWidth(MeasuredBox p0) { return 0; }
    public default int getHeight(MeasuredBox p0) { return 0; }
    public default int minIntrinsicHeight(IntrinsicScope p0, List p1, int p2) { return 0; }
    public default int maxIntrinsicHeight(IntrinsicScope p0, List p1, int p2) { return 0; }
    public default void placeChildren(int p0, MeasuringScope p1, int[] p2, int[] p3) {}
}
