// Stand-in for Typography-like text styles (title, cardText, messageText, linkText, small) from TypeScaleLocal under the renamed name TypeScale (plain declarations from its callers).
package unnamed;

public class TypeScale extends Typography {
    public static TextStyling cardText;
    public static Object linkText;
    public static Object messageText;
    public static Object small;
    public static Object title;
}
