/*
 * Measures a run of children placed one after another along a single axis, with a fixed gap
 * between neighbours; children with a positive weight split the leftover space in proportion to
 * their weights. measure unpacks the packed constraints and hands them, the gap in pixels and this
 * policy to ColumnMeasureHelper. measureChildren wraps the measured boxes and their positions in a
 * ColumnPlacement and reports the size through the scope's layout call, while placeChildren lets
 * the arrangement compute positions. The four intrinsic methods answer size queries from child
 * intrinsics alone, treating weight zero as fixed and leaving negative weights out of every total.
 */
package unnamed;

import java.util.List;

import kotlin.collections.MapsKt;

public final class ColumnMeasurePolicy implements LayoutMeasurePolicy, PlacementPolicy
{
	/**
	 * Supplies the gap that measure and every intrinsic method round to pixels through the scope,
	 * and decides child positions in placeChildren.
	 */
	public final VerticalArrangement verticalArrangement;
	/**
	 * Read in this class only by equals, hashCode and toString; ColumnPlacement receives the whole
	 * policy rather than this field.
	 */
	public final LayoutDirectionSpec horizontalAlignment;

	public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, LayoutDirectionSpec horizontalAlignment)
	{
		this.verticalArrangement = verticalArrangement;
		this.horizontalAlignment = horizontalAlignment;
	}

	@Override
	public final LayoutResult measure(final MeasuringScope measureScope, List measurables, long constraints)
	{
		// Passes this policy first, then the four unpacked bounds and the gap in pixels, plus a
		// fresh box array sized to the child count so slot i lines up with measurable i; the range
		// 0 to size covers every child.
		return ColumnMeasureHelper.measure(
				ColumnMeasurePolicy.this, PackedConstraints.minWidth(constraints), PackedConstraints.maxWidth(constraints),
				PackedConstraints.minHeight(constraints), PackedConstraints.maxHeight(constraints), measureScope.roundToPx(verticalArrangement.spacing()),
				measureScope, measurables, new MeasuredBox[measurables.size()], 0,
				measurables.size(), null, 0);
	}

	@Override
	public final long createConstraints(int minWidth, int maxWidth, int index, boolean b)
	{
		// Forwards all four arguments unchanged, so the packed form is whatever LayoutUtils
		// produces.
		return LayoutUtils.packConstraints(minWidth, maxWidth, index, b);
	}

	@Override
	public final LayoutResult measureChildren(final MeasuredBox[] boxes, final MeasuringScope measureScope, final int[] positions, final int height, final int width, final int[] extraPositions, final int offset, final int startIndex, final int endIndex)
	{
		// The signature lists height before width, but the placement and the layout call both take
		// width first; swapping them here would transpose the reported size.
		final ColumnPlacement columnPlacement = new ColumnPlacement(boxes, this, width, measureScope, positions);
		// The empty map means the result carries no alignment lines.
		return measureScope.layout(width, height, MapsKt.emptyMap(), columnPlacement);
	}

	/**
	 * Returns the largest maxIntrinsicHeight any child reports at the share of n it would get:
	 * unweighted children go first in list order, each capped by what n still leaves, then
	 * weighted children split the leftover. Example: n=100, gap 10, child A unweighted with min
	 * width 30, B weight 1, C weight 3: gaps take 20, A takes 30, leaving 50; unit = round(50/4) =
	 * 13, so B is asked at 13 and C at 39.
	 */
	@Override
	public final int minIntrinsicWidth(final IntrinsicScope intrinsicMeasureScope, final List list, final int n)
	{
		final int round = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
		int max = 0;
		if (!list.isEmpty())
		{
			// space already taken by the gaps and the unweighted children
			int min = Math.min((list.size() - 1) * round, n);
			final int size = list.size();
			float totalWeight = 0.0f;
			for (int index = 0; index < size; ++index)
			{
				final MeasurableChild child = (MeasurableChild) list.get(index);
				final float weightOf = FlexWeights.weightOf(FlexWeights.dataOf(child));
				// Only a weight of exactly zero marks a fixed child; a negative weight matches
				// neither branch, so that child is skipped in both passes.
				if (weightOf == 0.0f)
				{
					// min never exceeds n, because each step adds at most n - min, so this stays
					// non-negative; unbounded n stays unbounded instead of shrinking.
					final int remaining = (n == Integer.MAX_VALUE) ? Integer.MAX_VALUE : (n - min);
					final int childSize = Math.min(child.minIntrinsicWidth(Integer.MAX_VALUE), remaining);
					min += childSize;
					max = Math.max(max, child.maxIntrinsicHeight(childSize));
				}
				else if (weightOf > 0.0f)
				{
					totalWeight += weightOf;
				}
			}
			int weightUnit;
			if (totalWeight == 0.0f)
			{
				weightUnit = 0;
			}
			else if (n == Integer.MAX_VALUE)
			{
				// With unbounded space each weighted child is asked at Integer.MAX_VALUE itself,
				// which the ternary in the second pass keeps from being scaled and overflowing.
				weightUnit = Integer.MAX_VALUE;
			}
			else
			{
				// The clamp keeps the share non-negative, and Math.round on a float rounds half
				// up, so 12.5 becomes 13.
				weightUnit = Math.round(Math.max(n - min, 0) / totalWeight);
			}
			for (int size2 = list.size(), i = 0; i < size2; ++i)
			{
				final MeasurableChild weightedChild = (MeasurableChild) list.get(i);
				final float weightOf2 = FlexWeights.weightOf(FlexWeights.dataOf(weightedChild));
				if (weightOf2 > 0.0f)
				{
					max = Math.max(max, weightedChild.maxIntrinsicHeight(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weightOf2) : Integer.MAX_VALUE));
				}
			}
		}
		return max;
	}

	/**
	 * Same two-pass split as minIntrinsicWidth; fixed children are still sized by their
	 * minIntrinsicWidth, but the answer is the largest minIntrinsicHeight each child reports at
	 * its share.
	 */
	@Override
	public final int maxIntrinsicWidth(final IntrinsicScope intrinsicMeasureScope, final List list, final int n)
	{
		final int round = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
		int max = 0;
		if (!list.isEmpty())
		{
			// space already taken by the gaps and the unweighted children
			int min = Math.min((list.size() - 1) * round, n);
			final int size = list.size();
			float totalWeight = 0.0f;
			for (int index = 0; index < size; ++index)
			{
				final MeasurableChild child = (MeasurableChild) list.get(index);
				final float weightOf = FlexWeights.weightOf(FlexWeights.dataOf(child));
				if (weightOf == 0.0f)
				{
					final int remaining = (n == Integer.MAX_VALUE) ? Integer.MAX_VALUE : (n - min);
					final int childSize = Math.min(child.minIntrinsicWidth(Integer.MAX_VALUE), remaining);
					min += childSize;
					max = Math.max(max, child.minIntrinsicHeight(childSize));
				}
				else if (weightOf > 0.0f)
				{
					totalWeight += weightOf;
				}
			}
			int weightUnit;
			if (totalWeight == 0.0f)
			{
				weightUnit = 0;
			}
			else if (n == Integer.MAX_VALUE)
			{
				weightUnit = Integer.MAX_VALUE;
			}
			else
			{
				weightUnit = Math.round(Math.max(n - min, 0) / totalWeight);
			}
			for (int size2 = list.size(), i = 0; i < size2; ++i)
			{
				final MeasurableChild weightedChild = (MeasurableChild) list.get(i);
				final float weightOf2 = FlexWeights.weightOf(FlexWeights.dataOf(weightedChild));
				if (weightOf2 > 0.0f)
				{
					max = Math.max(max, weightedChild.minIntrinsicHeight(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weightOf2) : Integer.MAX_VALUE));
				}
			}
		}
		return max;
	}

	/**
	 * Both getters return the stored measured size without measuring again.
	 */
	@Override
	public final int getWidth(final MeasuredBox measuredBox)
	{
		return measuredBox.measuredWidth;
	}

	@Override
	public final int getHeight(final MeasuredBox measuredBox)
	{
		return measuredBox.measuredHeight;
	}

	/**
	 * Sums along the stacking axis: fixed children add their minIntrinsicWidth(n), and weighted
	 * children are scaled so that the one needing the most per unit of weight fits. Example: gap
	 * 8, A fixed at 40, B weight 1 needing 30, C weight 2 needing 50: per unit = max(30, 25) = 30,
	 * weighted total = round(30*3) = 90, result = 90 + 40 + 2*8 = 146. An empty list gives 0.
	 */
	@Override
	public final int minIntrinsicHeight(final IntrinsicScope intrinsicMeasureScope, final List list, final int n)
	{
		final int round = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
		int result = 0;
		if (!list.isEmpty())
		{
			final int size = list.size();
			int fixedTotal = 0;
			int max = 0;
			float totalWeight = 0.0f;
			for (int index = 0; index < size; ++index)
			{
				final MeasurableChild child = (MeasurableChild) list.get(index);
				final float weightOf = FlexWeights.weightOf(FlexWeights.dataOf(child));
				// Every child is queried, weighted or not, so a negative-weight child still costs
				// a call but adds nothing.
				final int minIntrinsicWidth = child.minIntrinsicWidth(n);
				if (weightOf == 0.0f)
				{
					fixedTotal += minIntrinsicWidth;
				}
				else if (weightOf > 0.0f)
				{
					totalWeight += weightOf;
					max = Math.max(max, Math.round(minIntrinsicWidth / weightOf));
				}
			}
			final int childrenTotal = Math.round(max * totalWeight) + fixedTotal;
			result = (list.size() - 1) * round + childrenTotal;
		}
		return result;
	}

	/**
	 * Mirrors minIntrinsicHeight, using each child's maxIntrinsicWidth(n) instead.
	 */
	@Override
	public final int maxIntrinsicHeight(final IntrinsicScope intrinsicMeasureScope, final List list, final int n)
	{
		final int round = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
		int result = 0;
		if (!list.isEmpty())
		{
			final int size = list.size();
			int fixedTotal = 0;
			int max = 0;
			float totalWeight = 0.0f;
			for (int index = 0; index < size; ++index)
			{
				final MeasurableChild child = (MeasurableChild) list.get(index);
				final float weightOf = FlexWeights.weightOf(FlexWeights.dataOf(child));
				final int maxIntrinsicWidth = child.maxIntrinsicWidth(n);
				if (weightOf == 0.0f)
				{
					fixedTotal += maxIntrinsicWidth;
				}
				else if (weightOf > 0.0f)
				{
					totalWeight += weightOf;
					max = Math.max(max, Math.round(maxIntrinsicWidth / weightOf));
				}
			}
			final int childrenTotal = Math.round(max * totalWeight) + fixedTotal;
			result = (list.size() - 1) * round + childrenTotal;
		}
		return result;
	}

	@Override
	public final void placeChildren(final int totalSize, final MeasuringScope measureScope, final int[] sizes, final int[] outPositions)
	{
		// Forwards all four arguments, so the positioning rule belongs entirely to the
		// arrangement.
		verticalArrangement.placeChildren(totalSize, measureScope, sizes, outPositions);
	}

	@Override
	public final boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof ColumnMeasurePolicy))
		{
			return false;
		}
		final ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
		final VerticalArrangement otherArrangement = columnMeasurePolicy.verticalArrangement;
		final VerticalArrangement ownArrangement = this.verticalArrangement;
		return ownArrangement.equals(otherArrangement) && this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment);
	}

	@Override
	public final int hashCode()
	{
		final int hashCode = this.verticalArrangement.hashCode();
		// The alignment adds only its bias to the hash, so equal policies hash alike only while
		// equal alignments also have equal bias.
		return Float.hashCode(this.horizontalAlignment.bias) + hashCode * 31;
	}

	@Override
	public final String toString()
	{
		return "ColumnMeasurePolicy(verticalArrangement=" + verticalArrangement + ", horizontalAlignment=" + horizontalAlignment + ")";
	}
}
