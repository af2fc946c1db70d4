/*
 * Fixes a child's width to one of its intrinsic widths: the minimum when mode is 1, the maximum
 * otherwise. The fixed constraints are fitted into the incoming ones only when fillWidth is set.
 * The reported size is the child's measured size, and the other intrinsic queries pass straight to
 * the child.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class WidthModifier extends PointerModifierNode implements MeasuringNode {
   public int mode;
   public boolean fillWidth;

   @Override
   public final LayoutOutcome measure(MeasureContext context, MeasurableChild child, long constraints) {
      int width;
      if (this.mode == 1) {
         // The intrinsic width is asked for at the incoming maximum height.
         width = child.minWidthFor(ConstraintValues.getMaxHeight(constraints));
      } else {
         width = child.maxWidthFor(ConstraintValues.getMaxHeight(constraints));
      }

      // Clamps a negative intrinsic width to 0; for example, -5 becomes 0.
      if (width < 0) {
         width = 0;
      }

      if (width >= 0) {
         long childConstraints = ConstraintCalculator.create(width, width, 0, Integer.MAX_VALUE);
         if (this.fillWidth) {
            // Without fillWidth the child gets the fixed width regardless of the parent's bounds;
            // with it, ConstraintCalculator.constrain combines the two.
            childConstraints = ConstraintCalculator.constrain(constraints, childConstraints);
         }

         MeasuredBox box = child.measure(childConstraints);
         int boxWidth = box.measuredWidth;
         int boxHeight = box.measuredHeight;
         // Placement is deferred to the PlaceLambda that context.layout runs, and the empty map
         // reports no alignment lines.
         PlaceLambda block = new PlaceLambda(box, 3);
         return context.layout(boxWidth, boxHeight, MapsKt.emptyMap(), block);
      } else {
         Requirements.failWith("width(" + width + ") must be >= 0");
         throw null;
      }
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild child, int width) {
      return child.heightFor(width);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild child, int height) {
      return child.widthFor(height);
   }

   /**
    * Uses the same mode choice as measure, so intrinsic and measured widths agree.
    */
   @Override
   public final int intrinsicWidth(IntrinsicScope scope, MeasurableChild child, int height) {
      int width;
      if (this.mode == 1) {
         width = child.minWidthFor(height);
      } else {
         width = child.maxWidthFor(height);
      }

      return width;
   }

   @Override
   public final int intrinsicHeight(IntrinsicScope scope, MeasurableChild child, int width) {
      return child.minIntrinsicHeight(width);
   }
}
