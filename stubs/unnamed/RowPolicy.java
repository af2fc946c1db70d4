// Stand-in for RowMeasurePolicy under the renamed name RowPolicy (plain declarations from its callers).
package unnamed;

public class RowPolicy extends StackRef {
}
