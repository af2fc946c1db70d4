// Stand-in for a Compose piece under the renamed name TypographyLocals (plain declarations from its callers).
package unnamed;

public class TypographyLocals {
    public static final TopmostKey LOCAL = k00.a;
    public static final TopmostKey LOCAL_TYPE_SCALE = k00.a;
    public static final TopmostKey localTypography = k00.a;
    public static final TopmostKey typography = k00.a;
}
