// Stand-in for a Compose piece under the renamed name TextStyleKt (plain declarations from its callers).
package unnamed;

public class TextStyleKt {
    public static final TopmostKey LOCAL = TypographyLocals.a;
    public static final TopmostKey defaultProvider = TypographyLocals.a;
}
