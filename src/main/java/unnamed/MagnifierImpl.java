/*
 * Adapts an Android Magnifier to update calls: a NaN zoom leaves the zoom unchanged, and the
 * magnifier is shown at the source position, pointing at the target position only when that is
 * specified.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends MagnifierBase {
    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void update(long sourcePosition, long targetPosition, float zoom) {
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }
        if (Offsets.isSpecified(targetPosition)) {
            this.magnifier.show(OffsetValues.getX(sourcePosition), OffsetValues.getY(sourcePosition), OffsetValues.getX(targetPosition), OffsetValues.getY(targetPosition));
        } else {
            this.magnifier.show(OffsetValues.getX(sourcePosition), OffsetValues.getY(sourcePosition));
        }
    }
}
