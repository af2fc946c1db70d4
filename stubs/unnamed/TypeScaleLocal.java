// Stand-in for a Compose piece under the renamed name TypeScaleLocal (plain declarations from its callers).
package unnamed;

public class TypeScaleLocal {
    public static final TopmostKey CURRENT = TypographyLocals.a;
}
