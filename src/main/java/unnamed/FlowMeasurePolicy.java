/*
 * Holds the settings of a flow layout that toString and hashCode mark as horizontal, and supplies
 * the hooks a flow engine calls per row. Boxes are sized along a row and across it by the two size
 * methods. place hands a row's sizes to the horizontal arrangement, which writes positions into
 * outPositions. measure defers the final placement to a FlowPlaceLambda that it passes to
 * context.layout.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * mainAxisSize reports a box's width and crossAxisSize reports its height. The three layout
 * functions always come from LayoutLambdas.
 */
public final class FlowMeasurePolicy implements FlowPolicy {
   /**
    * Typed Filter but used as the row arrangement: place calls its arrange with the total size,
    * sizes and layout direction.
    */
   public final Filter horizontalArrangement;
   public final VerticalArrangement verticalArrangement;
   public final float mainAxisSpacing;
   public final CrossAlignment crossAxisAlignment;
   public final float crossAxisArrangementSpacing;
   public final int maxItemsInMainAxis;
   public final int maxLines;
   public final OverflowPolicy overflow;
   /**
    * Set from LayoutLambdas in the constructor and left out of equals, hashCode and toString, so
    * policies with equal settings compare equal whatever these hold.
    */
   public final Lambda horizontalLayoutFn;
   public final Lambda verticalLayoutFn;
   public final Lambda overflowFn;

   @Override
   public final int crossAxisSize(MeasuredBox box) {
      return box.getHeight();
   }

   @Override
   public final int mainAxisSize(MeasuredBox box) {
      return box.getWidth();
   }

   @Override
   public final long packConstraints(int minMain, int minCross, int maxMain, boolean exact) {
      return ConstraintPacking.pack(minMain, minCross, maxMain, exact);
   }

   @Override
   public final void place(int totalSize, MeasureContext context, int[] sizes, int[] outPositions) {
      // Read from the context on each call, so the arrangement sees the direction current at
      // placement time.
      DirectionMode direction = context.getLayoutDirection();
      this.horizontalArrangement.arrange(context, totalSize, sizes, direction, outPositions);
   }

   @Override
   public final LayoutOutcome measure(MeasuredBox[] boxes, MeasureContext context, int[] sizes, int width, int height, int[] offsets, int count, int start, int end) {
      // The lambda captures the boxes, the start and end range, the offsets, the sizes, the height
      // and this policy. Placement runs when context.layout invokes it, not here, and the empty
      // map reports no alignment lines.
      FlowPlaceLambda block = new FlowPlaceLambda(offsets, count, start, end, boxes, this, height, context, sizes);
      return context.layout(width, height, MapsKt.emptyMap(), block);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlowMeasurePolicy)) {
         return false;
      } else {
         FlowMeasurePolicy policy = (FlowMeasurePolicy)other;
         // Compares the same eight settings the constructor takes, in declaration order; the two
         // float spacings go through DimensionUnits.same rather than ==.
         if (!this.horizontalArrangement.equals(policy.horizontalArrangement)) {
            return false;
         } else if (!this.verticalArrangement.equals(policy.verticalArrangement)) {
            return false;
         } else if (!DimensionUnits.same(this.mainAxisSpacing, policy.mainAxisSpacing)) {
            return false;
         } else if (!Intrinsics.areEqual(this.crossAxisAlignment, policy.crossAxisAlignment)) {
            return false;
         } else if (!DimensionUnits.same(this.crossAxisArrangementSpacing, policy.crossAxisArrangementSpacing)) {
            return false;
         } else if (this.maxItemsInMainAxis != policy.maxItemsInMainAxis) {
            return false;
         } else if (this.maxLines != policy.maxLines) {
            return false;
         } else {
            return Intrinsics.areEqual(this.overflow, policy.overflow);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the hash of true and folds each setting in with multiplier 31.
      int hash = Boolean.hashCode(true) * 31;
      hash = (hash + this.horizontalArrangement.hashCode()) * 31;
      hash = (hash + this.verticalArrangement.hashCode()) * 31;
      hash = HashUtils.mixFloat(this.mainAxisSpacing, hash, 31);
      CrossAlignment alignment = this.crossAxisAlignment;
      // The alignment only gets a null check here; a constant Float.hashCode(-1.0F) is mixed in
      // instead of its own hash. Policies that differ only in alignment therefore share a hash
      // code, and equals still tells them apart.
      alignment.getClass();
      hash = (hash + Float.hashCode(-1.0F)) * 31;
      hash = HashUtils.mixFloat(this.crossAxisArrangementSpacing, hash, 31);
      hash = HashUtils.mixInt(this.maxItemsInMainAxis, hash, 31);
      hash = HashUtils.mixInt(this.maxLines, hash, 31);
      return hash + this.overflow.hashCode();
   }

   @Override
   public final String toString() {
      // Spacings are printed through DimensionUnits.format rather than as raw floats.
      return "FlowMeasurePolicy(isHorizontal=true, horizontalArrangement=" + this.horizontalArrangement + ", verticalArrangement=" + this.verticalArrangement
              + ", mainAxisSpacing=" + DimensionUnits.format(this.mainAxisSpacing) + ", crossAxisAlignment=" + this.crossAxisAlignment + ", crossAxisArrangementSpacing="
              + DimensionUnits.format(this.crossAxisArrangementSpacing) + ", maxItemsInMainAxis=" + this.maxItemsInMainAxis + ", maxLines=" + this.maxLines + ", overflow=" + this.overflow + ")";
   }

   public FlowMeasurePolicy(Filter horizontalArrangement, VerticalArrangement verticalArrangement, float mainAxisSpacing, CrossAlignment crossAxisAlignment, float crossAxisArrangementSpacing, int maxItemsInMainAxis, int maxLines, OverflowPolicy overflow) {
      this.horizontalArrangement = horizontalArrangement;
      this.verticalArrangement = verticalArrangement;
      this.mainAxisSpacing = mainAxisSpacing;
      this.crossAxisAlignment = crossAxisAlignment;
      this.crossAxisArrangementSpacing = crossAxisArrangementSpacing;
      this.maxItemsInMainAxis = maxItemsInMainAxis;
      this.maxLines = maxLines;
      this.overflow = overflow;
      // Every instance shares these three lambda objects; no constructor parameter can replace
      // them.
      this.horizontalLayoutFn = LayoutLambdas.horizontalLayout;
      this.verticalLayoutFn = LayoutLambdas.verticalLayout;
      this.overflowFn = LayoutLambdas.overflowLayout;
   }
}
