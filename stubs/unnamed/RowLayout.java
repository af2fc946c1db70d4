// Stand-in for a Compose piece under the renamed name RowLayout (plain declarations from its callers).
package unnamed;

public class RowLayout {
    public static StackRef measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return null;
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return null;
    }
}
