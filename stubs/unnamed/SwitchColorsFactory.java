// Stand-in for a Compose piece under the renamed name SwitchColorsFactory (plain declarations from its callers).
package unnamed;

public class SwitchColorsFactory {
    public static SwitchColorSet colors(long a0, Object a1, long a2, long a3, long a4, Object a5, int a6) {
        return null;
    }
}
