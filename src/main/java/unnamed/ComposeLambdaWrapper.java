package unnamed;

public final class ComposeLambdaWrapper extends PointerModifierNode implements PositionAwareNode {
    public final AbstractLambda callback;

    /**
     * holder must be an AbstractLambda, or the cast throws ClassCastException.
     */
    public ComposeLambdaWrapper(Callback2 holder) {
        this.callback = (AbstractLambda) holder;
    }

    /**
     * Forwards each positioning to the callback.
     */
    @Override
    public final void onPositioned(LayoutCoords coordinates) {
        ((Callback2) this.callback).invoke(coordinates);
    }
}
