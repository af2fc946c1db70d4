// Stand-in for Compose's RoundedCornerShape(size) factory under the renamed name eP (a = the circle shape).
package unnamed;

public final class eP {
    public static final RoundedCorners a = new RoundedCorners(50);

    private eP() {
    }

    public static RoundedCorners a(float radius) {
        return new RoundedCorners(radius);
    }

    /** RoundedCornerShape(x, y) */
    public static RoundedCorners b(float x, float y) {
        return new RoundedCorners(x);
    }
}
