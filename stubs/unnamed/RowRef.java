// Stand-in for Row MeasurePolicy (rowMeasurePolicy) under the renamed name RowRef (plain declarations from its callers).
package unnamed;

public class RowRef {
}
