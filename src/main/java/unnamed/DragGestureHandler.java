/*
 * Function object with two behaviours chosen by its constructor. The (float, MutableState) form
 * scales an incoming packed offset into the state. The (DragState, float) form turns an event time
 * into a scaled elapsed time for the drag state. Both forms return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DragGestureHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final float scale;

    public DragGestureHandler(DragState state, float scale) {
        super(1);
        this.kind = 1;
        this.target = state;
        this.scale = scale;
    }

    public DragGestureHandler(float scale, MutableState state) {
        super(1);
        this.kind = 0;
        this.scale = scale;
        this.target = state;
    }

    @Override
    public final Object invoke(Object eventObj) {
        switch (this.kind) {
            case 0: {
                long offset = ((PackedOffset) eventObj).a;
                float s = this.scale;
                float newX = PackedOffset.d(offset) * s;
                float newY = PackedOffset.b(offset) * s;
                MutableState mutablePosition = (MutableState) this.target;
                long current = ((PackedOffset) mutablePosition.getValue()).a;
                float currentX = PackedOffset.d(current);
                float currentY = PackedOffset.b(current);
                // Writes only when a component differs, so repeating the same offset leaves the
                // state untouched; for example, scale 2 with offset (3, 4) stores (6, 8).
                if (currentX != newX || currentY != newY) {
                    long x = OffsetFactory.a(newX, newY);
                    mutablePosition.setValue(new PackedOffset(x));
                }
                return Unit.INSTANCE;
            }

            default: {
                long eventTime = ((Number) eventObj).longValue();
                DragState dragState = (DragState) this.target;

                // While dragState.i holds true, the event time is ignored.
                if ((Boolean) dragState.i.getValue()) {
                    return Unit.INSTANCE;
                }

                MonotonicAnimation timelineState = dragState.e;
                // Long.MIN_VALUE means no start time yet; the first event records one through g
                // and sets dragState.a.a to TRUE.
                if (((TimelineValue) TimelineUtils.t(timelineState.e, timelineState)).c == Long.MIN_VALUE) {
                    timelineState.g(eventTime);
                    StateHolder2 damageHolder = dragState.a;
                    Boolean trueVal = Boolean.TRUE;
                    damageHolder.a.setValue(trueVal);
                }

                // c is read again after g, so the first event measures from whatever start g just
                // recorded.
                long elapsed = eventTime - ((TimelineValue) TimelineUtils.t(timelineState.e, timelineState)).c;
                float spd = this.scale;
                // A zero scale skips the division; otherwise start 1000, event 1600 and scale 2
                // divide 600 by 2 before MathUtils.b yields the long.
                if (spd != 0f) {
                    elapsed = MathUtils.b((double) elapsed / spd);
                }

                dragState.d.g(elapsed);

                // The flag passed to f is true exactly when the scale is zero.
                boolean final_flag = spd == 0f;
                dragState.f(elapsed, final_flag);

                return Unit.INSTANCE;
            }
        }
    }
}
