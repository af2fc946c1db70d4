// Stand-in for a Compose piece under the renamed name Units (plain declarations from its callers).
package unnamed;

public class Units {
    /**
     * Always 0L, whatever the number, unlike Compose's sp, which packs the value and its unit into
     * the TextUnit.
     */
    public static long sp(int a0) {
        return 0L;
    }
}
