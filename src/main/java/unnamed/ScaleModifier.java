/*
 * Layout modifier that sizes its child to a fraction of the incoming maximum. For each bounded
 * axis that direction does not exclude, it fixes both the minimum and the maximum to round(max ×
 * fraction), clamped to the incoming range. Other axes pass through unchanged, and the layout
 * takes the child's measured size.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class ScaleModifier extends PointerModifierNode implements LayoutNodeModifier {
    public float fraction;
    public int direction;

    // Width is filled by the fraction unless direction is 1, height unless direction is 2.
    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        int placementKind = 2;
        if (ConstraintsUtil.hasBoundedWidth(constraints) && this.direction != 1) {
            // Example: max width 400, min 0 and fraction 0.5 give an exact width of 200, while
            // fraction 1.5 gives 600, clamped to 400.
            maxWidth = RangesKt.coerceIn(Math.round(ConstraintsUtil.maxWidth(constraints) * this.fraction), ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(constraints));
            minWidth = maxWidth;
        } else {
            minWidth = ConstraintsUtil.minWidth(constraints);
            maxWidth = ConstraintsUtil.maxWidth(constraints);
        }
        if (ConstraintsUtil.hasBoundedHeight(constraints) && this.direction != 2) {
            minHeight = RangesKt.coerceIn(Math.round(ConstraintsUtil.maxHeight(constraints) * this.fraction), ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints));
            maxHeight = minHeight;
        } else {
            minHeight = ConstraintsUtil.minHeight(constraints);
            maxHeight = ConstraintsUtil.maxHeight(constraints);
        }
        MeasuredBox box = measurable.measure(ConstraintCalculator.create(minWidth, maxWidth, minHeight, maxHeight));
        int width = box.measuredWidth;
        int height = box.measuredHeight;
        PlacementAction placement = new PlacementAction(box, placementKind);
        return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
    }
}
