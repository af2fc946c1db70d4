// Stand-in for Row MeasurePolicy under the renamed name RowMeasurePolicy (plain declarations from its callers).
package unnamed;

public class RowMeasurePolicy extends RowPolicy {
}
