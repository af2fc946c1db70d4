// Stand-in for material3's Typography under the renamed name j00 (15 text styles, a = displayLarge ... o = labelSmall).
package unnamed;

public final class j00 extends TypographyStyles {
    public final KY a;
    public final KY b;
    public final KY c;
    public final KY d;
    public final KY e;
    public final KY f;
    public final KY g;
    public final KY h;
    public final KY i;
    public final KY j;
    public final KY k;
    public final KY l;
    public final KY m;
    public final KY n;
    public final KY o;

    public j00(KY a, KY b, KY c, KY d, KY e, KY f, KY g, KY h, KY i, KY j, KY k, KY l, KY m, KY n, KY o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
