// Stand-in for a Compose piece under the renamed name Primitives (plain declarations from its callers).
package unnamed;

public class Primitives {
    public static ShapeSpec rounded(float a0) {
        return RoundedCornerShapeKt.a(a0);
    }
}
