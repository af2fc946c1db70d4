// Stand-in for a Compose piece under the renamed name ColorUtils (plain declarations from its callers).
package unnamed;

public class ColorUtils {
    public static long toColor(int a0) {
        return 0L;
    }

    public static long withAlpha(float a0, long a1) {
        return 0L;
    }

    public static boolean equalsColor(int a0, int a1) {
        return a0 == a1;
    }
}
