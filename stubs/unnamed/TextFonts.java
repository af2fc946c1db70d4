// Stand-in for a Compose piece under the renamed name TextFonts (plain declarations from its callers).
package unnamed;

public class TextFonts {
    public static Object DETAIL;
}
