// Stand-in for a Compose piece under the renamed name AccentColors (plain declarations from its callers).
package unnamed;

public class AccentColors {
    public static long gradientEnd;
    public static long gradientStart;
    public static long selectedText;
}
