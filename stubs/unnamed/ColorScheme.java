// Stand-in for material3 ColorScheme read from LocalColorScheme (ColorLocals.LOCAL) under the renamed name ColorScheme (plain declarations from its callers); a TextStyle too, the name other readers of the same local cast it to.
package unnamed;

public class ColorScheme extends TextStyle {
    public static long background;
    public static long bodyText;
    public static long secondaryText;
}
