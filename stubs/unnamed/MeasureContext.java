// Stand-in for MeasureScope (layout, layoutDirection) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import java.util.Map;

public final class MeasureContext {
    public DirectionMode getLayoutDirection() { return null; }
    /**
     * Both overloads give null, while Compose's layout returns a measure result.
     */
    public LayoutOutcome layout(int p0, int p1, Map p2, FlowPlaceLambda p3) { return null; }
    public LayoutOutcome layout(int p0, int p1, Map p2, PlaceLambda p3) { return null; }
}
