// Stand-in for a Compose piece under the renamed name Typographies (plain declarations from its callers).
package unnamed;

public class Typographies {
    public static final TopmostKey localTypography = TypographyLocals.a;
}
