// Stand-in for material3's ButtonDefaults.buttonColors(container, content) under the renamed name p9.
package unnamed;

public final class p9 {
    /** ButtonDefaults.ContentPadding */
    public static final eG a_2 = new eG(24, 8, 24, 8);
    private p9() {
    }

    public static long[] a(long containerColor, long contentColor, Composer composer, int changed) {
        // There are no disabled colours here, unlike material3's ButtonColors.
        return new long[]{containerColor, contentColor};
    }
}
