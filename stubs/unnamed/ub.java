// Stand-in for Compose's Alignment.Companion under the renamed name ub.
package unnamed;

public final class ub {
    public static final Alignment2D a = new Alignment2D(-1, -1);
    public static final Alignment2D b = new Alignment2D(0, -1);
    public static final Alignment2D c = new Alignment2D(1, -1);
    public static final Alignment2D d = new Alignment2D(-1, 0);
    public static final Alignment2D e = new Alignment2D(0, 0);
    public static final Alignment2D f = new Alignment2D(1, 0);
    public static final Alignment2D g = new Alignment2D(-1, 1);
    public static final Alignment2D h = new Alignment2D(0, 1);
    public static final Alignment2D i = new Alignment2D(1, 1);
    public static final Alignment2D l = new Alignment2D(0, 1);
    public static final VerticalAlignment m = new VerticalAlignment(-1);
    public static final VerticalAlignment n = new VerticalAlignment(-1);
    public static final VerticalAlignment o = new VerticalAlignment(0);
    public static final VerticalAlignment p = new VerticalAlignment(1);
    public static final Z7 q = new Z7(-1);
    public static final Z7 r = new Z7(0);
    public static final Z7 s = new Z7(1);

    private ub() {
    }
}
