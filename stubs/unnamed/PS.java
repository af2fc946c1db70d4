// Stand-in for material3's Shapes (extraSmall .. extraLarge) under the renamed name PS.
package unnamed;

public final class PS extends ShapeScheme {
    public final RoundedCorners a;
    public final RoundedCorners b;
    public final RoundedCorners c;
    public final RoundedCorners d;
    public final RoundedCorners e;

    public PS(RoundedCorners a, RoundedCorners b, RoundedCorners c, RoundedCorners d, RoundedCorners e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
