// Stand-in for Compose's columnMeasurePolicy(arrangement, alignment) under the renamed name Zb.
package unnamed;

public final class Zb {
    private Zb() {
    }

    public static bc a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new bc(verticalArrangement, horizontalAlignment);
    }
}
