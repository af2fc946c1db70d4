// Stand-in for material3 ColorScheme read from LocalColorScheme (ColorLocals.LOCAL) under the renamed name ColorScheme (plain declarations from its callers).
package unnamed;

public class ColorScheme {
    public static long background;
    public static long bodyText;
    public static long secondaryText;
}
