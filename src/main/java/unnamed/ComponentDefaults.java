/*
 * Holds one tween spec with standard easing, built once for components to share.
 */
package unnamed;

public abstract class ComponentDefaults {
    public static final TweenSpec DefaultSpec = new TweenSpec(15, Easings.STANDARD, 2);
}
