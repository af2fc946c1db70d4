// Stand-in for a Compose piece under the renamed name ColorPalettes (plain declarations from its callers).
package unnamed;

public class ColorPalettes {
    public static final TopmostKey localColors = Pb.a;
}
