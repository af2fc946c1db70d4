/*
 * Places up to three measured boxes inside a layout placement scope when it is invoked with that
 * scope. An optional box is centered in the container, and two boxes go at fixed coordinates
 * captured at construction; invoke only reads those values and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlignedPlaceable extends Lambda<Object> implements Function1<Object, Object> {
	public final MeasuredBox centered;
	public final MeasuredBox first;
	public final int firstX;
	public final int firstY;
	public final MeasuredBox second;
	public final int secondX;
	public final int secondY;
	public final int containerWidth;
	public final int containerHeight;

	public AlignedPlaceable(MeasuredBox measuredBox, MeasuredBox measuredBox2, int i, int i2, MeasuredBox measuredBox3, int i3, int i4, int i5, int i6) {
		super(1);
		this.centered = measuredBox;
		this.first = measuredBox2;
		this.firstX = i;
		this.firstY = i2;
		this.second = measuredBox3;
		this.secondX = i3;
		this.secondY = i4;
		this.containerWidth = i5;
		this.containerHeight = i6;
	}

	@Override
	public final Object invoke(Object obj) {
		PlacementScope scope = (PlacementScope) obj;
		MeasuredBox box = this.centered;
		if (box != null) {
			// Centering takes integer halves of the leftover space: container width 100 and box
			// width 41 give x = 59 / 2 = 29. A box larger than the container gets a negative
			// offset.
			PlacementScope.place(scope, box, (this.containerWidth - box.measuredWidth) / 2, (this.containerHeight - box.measuredHeight) / 2);
		}
		PlacementScope.place(scope, this.first, this.firstX, this.firstY);
		PlacementScope.place(scope, this.second, this.secondX, this.secondY);
		return Unit.INSTANCE;
	}
}
