// Stand-in for a Compose piece under the renamed name Fonts (plain declarations from its callers).
package unnamed;

public class Fonts {
    public static Object INPUT_FONT;
}
