// Stand-in for animation-core AnimationVector2D (NaN unspecified offset for magnifier) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Vector2 {
    /**
     * Drops both values, which AnimationVector2D keeps as v1 and v2.
     */
    public Vector2(float p0, float p1) { }
}
