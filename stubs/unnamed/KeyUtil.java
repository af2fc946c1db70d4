// Stand-in for Compose's Key equality.
package unnamed;

public final class KeyUtil {
    private KeyUtil() {
    }

    public static boolean sameKey(long a, long b) {
        return a == b;
    }
}
