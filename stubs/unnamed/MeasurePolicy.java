// Stand-in for compose-ui MeasurePolicy under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    /**
     * Compose's MeasurePolicy has no default measure; this one returns null.
     */
    public default MeasureResult measure(MeasureScope p0, List p1, long p2) { return null; }
}
