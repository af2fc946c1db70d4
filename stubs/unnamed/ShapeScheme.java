// Stand-in for material3 Shapes consumed from LocalShapes under the renamed name ShapeScheme (plain declarations from its callers).
package unnamed;

public class ShapeScheme {
    public static ShapeSpec extraLarge;
}
