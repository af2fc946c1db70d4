// Stand-in for a Compose piece under the renamed name PaletteLocal (plain declarations from its callers).
package unnamed;

public class PaletteLocal {
    public static final TopmostKey CURRENT = Pb.a;
}
