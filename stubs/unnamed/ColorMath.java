// Stand-in for a Compose piece under the renamed name ColorMath (plain declarations from its callers).
package unnamed;

public class ColorMath {
    public static long withAlpha(float a0, long a1) {
        return 0L;
    }
}
