// Stand-in for placement lambda of Column/RowColumnMeasurePolicy (foundation layout) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ColumnPlacement {
    public ColumnPlacement(MeasuredBox[] p0, ColumnMeasurePolicy p1, int p2, MeasuringScope p3, int[] p4) { }
}
