// Stand-in for a Compose piece under the renamed name ShapeFactory (plain declarations from its callers).
package unnamed;

public class ShapeFactory {
    public static ShapeSpec rounded(int a0) {
        return null;
    }
}
