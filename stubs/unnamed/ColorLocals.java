// Stand-in for a Compose piece under the renamed name ColorLocals (plain declarations from its callers).
package unnamed;

public class ColorLocals {
    public static final TopmostKey LOCAL = Pb.a;
    public static final TopmostKey colors = Pb.a;
}
