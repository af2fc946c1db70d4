/*
 * Builds RoundedCorners values from percent or absolute corner sizes for the screens to share.
 */
package unnamed;

public abstract class CornerShapes {

    public static final RoundedCorners ALL_50;

    static {
        // One CornerPercent(50) instance fills all four corners of ALL_50.
        CornerPercent cornerPercent = new CornerPercent(50);
        ALL_50 = new RoundedCorners(cornerPercent, cornerPercent, cornerPercent, cornerPercent);
    }

    // The screens' names for the same shapes: the pill is every corner at 50%.
    public static final RoundedCorners pill = ALL_50;

    public static RoundedCorners rounded(float radius) {
        return all(radius);
    }

    public static final RoundedCorners all(float radius) {
        CornerAbsolute corner = new CornerAbsolute(radius);
        return new RoundedCorners(corner, corner, corner, corner);
    }

    public static RoundedCorners symmetric(float mitad, float abajoInicio) {
        // Only the first two corners take the arguments and the last two are fixed at 0, so
        // symmetric(8, 4) gives 8, 4, 0, 0.
        return new RoundedCorners(new CornerAbsolute(mitad), new CornerAbsolute(abajoInicio), new CornerAbsolute(0), new CornerAbsolute(0));
    }
}
