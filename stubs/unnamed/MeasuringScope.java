// Stand-in for MeasureScope under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import java.util.Map;

public final class MeasuringScope {
    /**
     * Gives null, while Compose's layout returns a measure result.
     */
    public LayoutResult layout(int p0, int p1, Map p2, ColumnPlacement p3) { return null; }
    public Object roundToPx(int p0) { return null; }
}
