// Stand-in for material3 ColorScheme (primary, onSurfaceVariant, background, surface...) from local colors under the renamed name ColorPalette (plain declarations from its callers).
package unnamed;

public class ColorPalette extends ColorScheme {
    public static long alertColor;
    public static long background;
    public static long container;
    public static long onSurfaceVariant;
    public static long primary;
    public static long surface;
    public static Object DEFAULT;
}
