/*
 * A pointer modifier node that forwards each onPositioned call, with the new LayoutCoords, to the
 * stored one-argument callback and discards the callback's return value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaWrapper extends PointerModifierNode implements PositionAwareNode {
    public final Lambda callback;

    /**
     * holder must be a Lambda, or the cast throws ClassCastException.
     */
    public ComposeLambdaWrapper(Function1 holder) {
        this.callback = (Lambda) holder;
    }

    @Override
    public final void onPositioned(LayoutCoords coordinates) {
        ((Function1) this.callback).invoke(coordinates);
    }
}
