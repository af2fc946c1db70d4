// Stand-in for a Compose piece under the renamed name ColorValues (plain declarations from its callers).
package unnamed;

public class ColorValues {
    public static long UNSPECIFIED;

    public static Object withAlpha(float a0, Object a1) {
        return null;
    }
}
