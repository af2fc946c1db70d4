// Stand-in for Compose animation's VectorizedAnimationSpec and javax.inject's Provider, which VectorKeyframeState implements under the name ValueProvider (a class of its own in this code).
package unnamed;

/** The members VectorKeyframeState overrides; no job runs through them. */
public interface KeyframeSpecProvider {
    long durationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector endVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    Object get();
}
