// Stand-in for a Compose piece under the renamed name Rows (plain declarations from its callers).
package unnamed;

public class Rows {
    public static RowPolicy rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return null;
    }
}
