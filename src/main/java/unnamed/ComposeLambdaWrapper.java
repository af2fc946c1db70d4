package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeLambdaWrapper extends PointerModifierNode implements PositionAwareNode {
    public final AbstractLambda callback;

    /**
     * holder must be an AbstractLambda, or the cast throws ClassCastException.
     */
    public ComposeLambdaWrapper(Function1 holder) {
        this.callback = (AbstractLambda) holder;
    }

    /**
     * Forwards each positioning to the callback.
     */
    @Override
    public final void onPositioned(LayoutCoords coordinates) {
        ((Function1) this.callback).invoke(coordinates);
    }
}
