// Stand-in for ColumnMeasurePolicy from columnMeasurePolicy(arrangement, alignment, composer) under the renamed name ColumnPolicy (plain declarations from its callers).
package unnamed;

public class ColumnPolicy {
}
