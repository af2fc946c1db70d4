// Stand-in for Compose's RectangleShape constant under the renamed name ShapeDefaults.
package unnamed;

public final class ShapeDefaults {
    public static final RoundedCorners RectangleShape = new RoundedCorners(0);
    public static final RoundedCorners RECTANGLE = RectangleShape;

    private ShapeDefaults() {
    }
}
