// Stand-in for a renamed library helper that ColumnMeasurePolicy calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class FlexWeights {
    public static float dataOf(MeasurableChild p0) { return 0; }
    public static float weightOf(float p0) { return 0; }
}
