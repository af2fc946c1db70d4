// Stand-in for RowMeasurePolicy returned by rowMeasurePolicy(arrangement, verticalAlignment, composer) under the renamed name StackRef (plain declarations from its callers).
package unnamed;

public class StackRef extends RowRef {
}
