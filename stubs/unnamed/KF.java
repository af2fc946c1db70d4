// Stand-in for material3's TextFieldDefaults under the renamed name KF.
package unnamed;

public final class KF {
    public static final KF a_2 = new KF();

    private KF() {
    }

    /** default text-field colours from the colour scheme */
    public static uX c(Ob colors, Composer composer) {
        long t = colors.q;
        long s = colors.s;
        long p = colors.a;
        long e = colors.w;
        long c = colors.p;
        return new uX(t, t, s, t, c, c, c, c, p, e, p, p, s, s, e, s, s, s, e, s, s, s, e, p, s, s, e, s, s, s, s, s, s, s, e, s, s, s, s, s, s, s, s);
    }
}
