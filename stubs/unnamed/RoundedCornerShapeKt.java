// Stand-in for Compose's RoundedCornerShape(size) factory under its Compose name RoundedCornerShapeKt (a = the circle shape).
package unnamed;

public final class RoundedCornerShapeKt {
    public static final RoundedCorners a = new RoundedCorners(50);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCorners a(float radius) {
        return new RoundedCorners(radius);
    }

    /** RoundedCornerShape(x, y) */
    public static RoundedCorners b(float x, float y) {
        return new RoundedCorners(x);
    }
}
