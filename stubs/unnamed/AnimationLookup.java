// Stand-in for the R8-merged lambda Compose animation builds for VectorizedFloatAnimationSpec: every dimension uses the one float spec.
package unnamed;

public final class AnimationLookup implements FloatAnimations {
    public final int kind;
    public final FloatAnimation animation;

    public AnimationLookup(int kind, FloatAnimation animation) {
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public final FloatAnimation get(int index) {
        return animation;
    }
}
