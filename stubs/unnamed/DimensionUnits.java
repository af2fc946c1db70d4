// Stand-in for a renamed library helper that FlowMeasurePolicy calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class DimensionUnits {
    public static boolean same(float p0, float p1) { return false; }
    public static Object format(float p0) { return null; }
}
