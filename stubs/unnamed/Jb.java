// Stand-in for Compose's Color (packed long) helpers under the renamed name Jb: b = copy(alpha).
package unnamed;

public class Jb {
    public static final long b = 0L;
    public static final long c = ColorKt.c(0xFF000000L);
    public static final long f = ColorKt.c(0xFFFFFFFFL);
    public static final long g = 0L;
    public final long a;

    public Jb(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0, Math.min(1, alpha)) * 255) & 0xFF;
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
