// Stand-in for boxed androidx.compose.ui.graphics.Color (a value class) and its helpers (b = copy(alpha)) under the renamed name ColorValue (plain declarations from its callers).
package unnamed;

public class ColorValue {
    public static final long b = 0L;
    public static final long c = ColorKt.c(0xFF000000L);
    public static final long f = ColorKt.c(0xFFFFFFFFL);
    public static final long g = 0L;
    public final long a;
    public final long value;

    public ColorValue(long value) {
        this.a = value;
        this.value = value;
    }

    public static long black;
    public static long transparent;
    public static long white;

    public static long withAlpha(float a0, long a1) {
        return 0L;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0, Math.min(1, alpha)) * 255) & 0xFF;
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
