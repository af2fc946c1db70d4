// Stand-in for a Compose piece under the renamed name ButtonDefaults (plain declarations from its callers).
package unnamed;

public class ButtonDefaults {
    public static Object iconContent;

    /**
     * Returns null here, where material3's buttonColors returns a ButtonColors.
     */
    public static ButtonColors buttonColors(long a0, long a1, long a2, long a3, long a4, Object a5, int a6) {
        return null;
    }
}
