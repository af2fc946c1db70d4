// Stand-in for a Compose piece under the renamed name Boxes (plain declarations from its callers).
package unnamed;

public class Boxes {
    public static BoxPolicy boxMeasurePolicy(Object a0, boolean a1) {
        return null;
    }
}
