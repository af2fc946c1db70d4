// Stand-in for a Compose piece under the renamed name RectangleShapes (plain declarations from its callers).
package unnamed;

public class RectangleShapes {
    public static SharedFactory rectangle;
}
