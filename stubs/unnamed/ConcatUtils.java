// Stand-in for R8-merged helpers under the renamed name ConcatUtils: Kotlin string concatenation and Compose's set-composite-key-hash step.
package unnamed;

public final class ConcatUtils {
    private ConcatUtils() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix followed by the number */
    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
    }
}
