// Stand-in for material3 ColorScheme read via a colour composition local under the renamed name Palette (plain declarations from its callers).
package unnamed;

public class Palette extends ColorPalette {
    public static long accent;
    public static long muted;
    public static long primary;
}
