// Stand-in for Compose's RoundedCornerShape(size) factory under the renamed name eP (a = the circle shape).
package unnamed;

public final class eP {
    public static final dP a = new dP(50);

    private eP() {
    }

    public static dP a(float radius) {
        return new dP(radius);
    }

    /** RoundedCornerShape(x, y) */
    public static dP b(float x, float y) {
        return new dP(x);
    }
}
