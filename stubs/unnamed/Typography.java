// Stand-in for Typography-like text styles (title, body, label, input, caption) under the renamed name Typography (plain declarations from its callers).
package unnamed;

public class Typography extends ThemeValues {
    public static TextStyle body;
    public static TextStyle caption;
    public static Object input;
    public static TextStyle label;
    public static TextStyle title;
    public static Object titleStyle;
}
