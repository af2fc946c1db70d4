// Stand-in for material3's Shapes (extraSmall .. extraLarge) under the renamed name PS.
package unnamed;

public final class PS extends ShapeScheme {
    public final dP a;
    public final dP b;
    public final dP c;
    public final dP d;
    public final dP e;

    public PS(dP a, dP b, dP c, dP d, dP e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
