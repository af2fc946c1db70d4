// Stand-in for a Compose piece under the renamed name ColumnLayouts (plain declarations from its callers).
package unnamed;

public class ColumnLayouts {
    public static ColumnPolicy rememberConstraints(Object a0, Object a1, Object a2, int a3) {
        return null;
    }
}
