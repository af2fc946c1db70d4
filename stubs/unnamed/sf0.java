// Stand-in for Compose's RectangleShape holder under the renamed name sf0.
package unnamed;

public final class sf0 {
    public static final nt0 a = new RoundedCorners(0);

    private sf0() {
    }
}
