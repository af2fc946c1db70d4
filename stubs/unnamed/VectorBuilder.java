// Stand-in for ImageVector.Builder for ArrowBack icon under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import java.util.ArrayList;

public final class VectorBuilder {
    public VectorBuilder(String p0, boolean p1) { }
    public static void addPath(VectorBuilder p0, ArrayList p1, SolidBrush p2) {}
    /**
     * Gives null, where the real Builder returns an ImageVector.
     */
    public VectorIcon build() { return null; }
}
