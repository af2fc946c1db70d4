// Stand-in for material3 Typography (bodyLarge, bodySmall, titleMedium, labelSmall ...) read via LocalTypography under the renamed name ThemeValues (plain declarations from its callers).
package unnamed;

public class ThemeValues {
    public static TextColor bodyLarge;
    public static TextColor bodyMedium;
    public static TextColor bodySmall;
    public static Object bodyStyle;
    public static Object labelColor;
    public static TextColor labelLarge;
    public static TextColor labelMedium;
    public static TextColor labelSmall;
    public static Object smallText;
    public static Object subtitleColor;
    public static TextColor textColor;
    public static TextColor titleMedium;
    public static TextColor titleSmall;
    public static TextColor body;
    public static TextColor caption;
    public static Object captionStyle;
    public static TextColor headline;
    public static Object hint;
    public static TextColor label;
    public static Object titleStyle;
}
