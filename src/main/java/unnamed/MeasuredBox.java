/*
 * Layout box that keeps a requested size and constraints, each packed into a long, and recomputes
 * the measured width, height and centering offset whenever either setter sees a change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public abstract class MeasuredBox {
    public int measuredWidth;
    public int measuredHeight;
    public long size = SizeUtils.a(0, 0);
    public long constraints = ConstraintsConstants.a;
    public long alignmentOffset = 0L;

    public abstract void drawWithLayer(long offset, float zIndex, Function1 callback);

    /**
     * Width is the high 32 bits of size and height the low 32 bits.
     */
    public int getWidth() {
        return (int) (size >> 32);
    }

    public int getHeight() {
        return (int) (size & 0xFFFFFFFFL);
    }

    public final void setSize(long newSize) {
        // Setting an equal value returns without remeasuring.
        if (!SizeEquality.a(size, newSize)) {
            size = newSize;
            remeasure();
        }
    }

    public final void setConstraints(long newConstraints) {
        if (!ConstraintHelper.b(constraints, newConstraints)) {
            constraints = newConstraints;
            remeasure();
        }
    }

    // Clamps the size into the constraints and centers the content in the result
    public final void remeasure() {
        int width = (int) (size >> 32);
        int minWidth = ConstraintHelper.j(constraints);
        int maxWidth = ConstraintHelper.h(constraints);
        // coerceIn throws IllegalArgumentException if the lower bound exceeds the upper.
        measuredWidth = RangesKt.coerceIn(width, minWidth, maxWidth);

        int height = (int) (size & 0xFFFFFFFFL);
        measuredHeight = RangesKt.coerceIn(height, ConstraintHelper.i(constraints), ConstraintHelper.g(constraints));

        // Integer division truncates toward zero, so size 100x50 clamped to 80x61 gives an offset
        // of (-10, 5).
        int offsetX = (measuredWidth - (int) (size >> 32)) / 2;
        int offsetY = (measuredHeight - (int) (size & 0xFFFFFFFFL)) / 2;

        alignmentOffset = OffsetUtils.a(offsetX, offsetY);
    }

    public Object getLayoutData() {
        return null;
    }
}
