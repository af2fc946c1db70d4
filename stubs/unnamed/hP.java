// Stand-in for Compose's rowMeasurePolicy(arrangement, alignment) under the renamed name hP.
package unnamed;

public final class hP {
    private hP() {
    }

    public static iP b(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new iP(horizontalArrangement, verticalAlignment);
    }
}
