// Stand-in for a Compose Animatable<Float> (g() its value) under this code's renamed names (plain declaration).
package unnamed;

public final class FloatAnimatable {
    private float value;

    public float g() {
        return this.value;
    }

    /** Nothing animates here: the value is the target at once. */
    public Object animateTo(float target, Object spec) {
        this.value = target;
        // Returns Unit, where Animatable.animateTo returns an AnimationResult.
        return kotlin.Unit.INSTANCE;
    }
}
