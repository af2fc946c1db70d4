/*
 * Two-argument function that captures the arguments of a ScreenContent.c call and, each time it is
 * invoked with a composer, calls ScreenContent.c again with them. The captured flags get bit 0 set
 * and pass through BitInterleaver.interleaveBits to form the last argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentFunction extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Source2 state;
    public final Modifier modifier;
    public final EventChannel shape;
    public final ScreenColors colors;
    public final Function3 onClick;
    public final Function3 onLongClick;
    public final int flags;
    public final boolean enabled;

    /**
     * Parameters come in a different order from the fields, with enabled third and shape fifth,
     * the same order ScreenContent.c is called with.
     */
    public ScreenContentFunction(Source2 state, Modifier modifier, boolean enabled, ScreenColors colors, EventChannel shape, Function3 onClick, Function3 onLongClick, int flags) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object version) {
        Composer currentComposer = (Composer) composer;
        ((Number) version).intValue();
        int changed = BitInterleaver.interleaveBits(this.flags | 1);
        ScreenContent.c(this.state, this.modifier, this.enabled, this.colors, this.shape, this.onClick, this.onLongClick, currentComposer, changed);
        return Unit.INSTANCE;
    }
}
