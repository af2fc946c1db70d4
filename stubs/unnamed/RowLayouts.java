// Stand-in for a Compose piece under the renamed name RowLayouts (plain declarations from its callers).
package unnamed;

public class RowLayouts {
    public static SlotKey rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return null;
    }

    public static StackRef rememberConstraints(Object a0, Object a1, Object a2, int a3) {
        return null;
    }

    public static RowPolicy rowPolicy(Object a0, Object a1, Object a2, int a3) {
        return null;
    }
}
