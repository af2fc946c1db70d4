// Stand-in for Compose's RectangleShape constant under the renamed name ShapeDefaults.
package unnamed;

public final class ShapeDefaults {
    public static final dP RectangleShape = new dP(0);
    public static final dP RECTANGLE = RectangleShape;

    private ShapeDefaults() {
    }
}
