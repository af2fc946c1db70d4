// Stand-in for Compose's Arrangement constants under the renamed name z6 (a = Start, c = Top).
package unnamed;

public final class z6 {
    public static final fq0 a = new x6(0);
    public static final nt0 c = ComposerConstants.EMPTY;

    private z6() {
    }
}
