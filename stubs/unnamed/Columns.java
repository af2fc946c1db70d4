// Stand-in for a Compose piece under the renamed name Columns (plain declarations from its callers).
package unnamed;

public class Columns {
    public static ColumnPolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return null;
    }
}
