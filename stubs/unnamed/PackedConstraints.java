// Stand-in for a renamed library helper that ColumnMeasurePolicy calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class PackedConstraints {
    public static Object minWidth(long p0) { return null; }
    public static Object maxWidth(long p0) { return null; }
    public static Object minHeight(long p0) { return null; }
    public static Object maxHeight(long p0) { return null; }
}
