package unnamed;

import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Ref;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final MeasureResult measure(MeasureScope MeasureScope, List list, long j) {
        Measurable measurable;
        int maxHeight;
        MeasuredBox measured;
        if (list.isEmpty()) {
            return MeasureScope.layout(Constraints.j(j), Constraints.i(j), MapsKt.emptyMap(), Placements.EMPTY);
        }
        long j2 = this.propagateMinConstraints ? j : Constraints.a(j, 0, 0, 0, 0, 10);
        if (list.size() == 1) {
            MeasuredBox measuredBox;
            Measurable measurable2 = (Measurable) list.get(0);
            java.lang.Object parentData = measurable2.getParentData();
            boolean isParentData = parentData instanceof ParentDataMarker;
            measuredBox = measurable2.measure(j2);
            int maxWidth2 = Math.max(Constraints.j(j), measuredBox.measuredWidth);
            maxHeight = Math.max(Constraints.i(j), measuredBox.measuredHeight);
            return MeasureScope.layout(maxWidth2, maxHeight, MapsKt.emptyMap(), new SinglePlacement(measuredBox, measurable2, MeasureScope, maxWidth2, maxHeight, this));
        }
        MeasuredBox[] measuredBoxes = new MeasuredBox[list.size()];
        Ref.IntRef widthRef = new Ref.IntRef();
        widthRef.element = Constraints.j(j);
        Ref.IntRef heightRef = new Ref.IntRef();
        heightRef.element = Constraints.i(j);
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            boolean isParentData = true;
            measurable = (Measurable) list.get(i2);
            java.lang.Object parentData2 = measurable.getParentData();
            if (!(parentData2 instanceof ParentDataMarker)) {
                isParentData = false;
            }
            measured = measurable.measure(j2);
            measuredBoxes[i2] = measured;
            widthRef.element = Math.max(widthRef.element, measured.measuredWidth);
            heightRef.element = Math.max(heightRef.element, measured.measuredHeight);
        }
        return MeasureScope.layout(widthRef.element, heightRef.element, MapsKt.emptyMap(), new MultiPlacement(measuredBoxes, list, MeasureScope, widthRef, heightRef, this, 0));
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BoxMeasurePolicy)) return false;
        BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) obj;
        return alignment.equals(boxMeasurePolicy.alignment) && propagateMinConstraints == boxMeasurePolicy.propagateMinConstraints;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(propagateMinConstraints) + (alignment.hashCode() * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ")";
    }
}
