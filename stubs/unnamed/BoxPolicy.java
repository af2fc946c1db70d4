// Stand-in for Box MeasurePolicy (boxMeasurePolicy(alignment, propagateMin)) under the renamed name BoxPolicy (plain declarations from its callers).
package unnamed;

public class BoxPolicy {
}
