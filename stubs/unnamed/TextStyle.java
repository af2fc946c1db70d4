// Stand-in for name reused: mostly M3 ColorScheme (primary, secondary, onBackground, cachedColors) under the renamed name TextStyle (plain declarations from its callers).
package unnamed;

public class TextStyle extends KY {
    public static long accentColor;
    public static long alertColor;
    public ChipColors cachedColors;
    public static long color;
    public static long errorColor;
    public static long highlightColor;
    public static long mutedColor;
    public static long onBackground;
    public static long primary;
    public static long secondary;
    public static long surfaceColor;
    public static long value;

    public static TextStyle copy(Object a0, long a1, long a2, Object a3, Object a4, long a5, long a6, Object a7, Object a8, int a9) {
        return null;
    }
}
