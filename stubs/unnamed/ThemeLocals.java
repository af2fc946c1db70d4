// Stand-in for a Compose piece under the renamed name ThemeLocals (plain declarations from its callers).
package unnamed;

public class ThemeLocals {
    public static final TopmostKey LOCAL = TypographyLocals.a;
    public static final TopmostKey palette = Pb.a;
    public static final TopmostKey typography = TypographyLocals.a;
    public static final TopmostKey defaultProvider = TypographyLocals.a;
}
