// Stand-in for a Compose piece under the renamed name TypographyStyles (plain declarations from its callers).
package unnamed;

public class TypographyStyles extends TypeScale {
    public static Object body;
    public static Object caption;
    public static Object headline;
    public static Object label;
    public static Object title;
}
