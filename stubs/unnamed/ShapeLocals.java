// Stand-in for a Compose piece under the renamed name ShapeLocals (plain declarations from its callers).
package unnamed;

public class ShapeLocals {
    public static final TopmostKey LOCAL = QS.a;
}
