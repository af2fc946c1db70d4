// Stand-in for Compose MeasureScope (layout) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import java.util.Map;

public final class MeasureScope {
    /**
     * Gives null, while Compose's layout returns a measure result.
     */
    public MeasureResult layout(int p0, int p1, Map p2, PlacementAction p3) { return null; }
}
