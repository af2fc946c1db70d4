// Stand-in for a Compose piece under the renamed name BoxLayouts (plain declarations from its callers).
package unnamed;

public class BoxLayouts {
    public static BoxMeasurePolicy boxMeasurePolicy(Object a0, boolean a1) {
        return null;
    }
}
