// Stand-in for IntrinsicMeasurable/Measurable (min/maxIntrinsicWidth/Height, measure) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class MeasurableChild {
    /**
     * Always 0 here, while Compose measures the child's content.
     */
    public int minIntrinsicWidth(int p0) { return 0; }
    public int maxIntrinsicHeight(int p0) { return 0; }
    public int minIntrinsicHeight(int p0) { return 0; }
    public int maxIntrinsicWidth(int p0) { return 0; }
    public MeasuredBox measure(long p0) { return null; }
    public int heightFor(int p0) { return 0; }
    public int widthFor(int p0) { return 0; }
    public int minWidthFor(int p0) { return 0; }
    public int maxWidthFor(int p0) { return 0; }
}
