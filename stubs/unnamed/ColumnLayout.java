// Stand-in for a Compose piece under the renamed name ColumnLayout (plain declarations from its callers).
package unnamed;

public class ColumnLayout {
    public static ColumnMeasurePolicy column(Object a0, Object a1, Object a2, int a3) {
        return null;
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return null;
    }

    public static ColumnPolicy measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return null;
    }
}
