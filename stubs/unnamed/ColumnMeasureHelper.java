// Stand-in for a renamed library helper that ColumnMeasurePolicy calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import java.util.List;

public final class ColumnMeasureHelper {
    public static LayoutResult measure(ColumnMeasurePolicy p0, Object p1, Object p2, Object p3, Object p4, Object p5, MeasuringScope p6, List p7, MeasuredBox[] p8, int p9, int p10, Object p11, int p12) { return null; }
}
