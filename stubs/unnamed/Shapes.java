// Stand-in for a Compose piece under the renamed name Shapes (plain declarations from its callers).
package unnamed;

public class Shapes {
    public static ShapeSpec rounded(int a0) {
        return null;
    }
}
