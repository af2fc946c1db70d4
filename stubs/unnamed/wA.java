// Stand-in for Compose's Color.Companion constants under the renamed name wA (a = Black, c = Transparent, d = White, e = Unspecified-like grey).
package unnamed;

public final class wA {
    public static final long a = ColorKt.c(0xFF000000L);
    public static final long b = ColorKt.c(0xFF888888L);
    public static final long c = 0L;
    public static final long d = ColorKt.c(0xFFFFFFFFL);
    public static final long e = ColorKt.c(0xFFFF0000L);

    private wA() {
    }
}
