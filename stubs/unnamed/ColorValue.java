// Stand-in for boxed androidx.compose.ui.graphics.Color (a value class) under the renamed name ColorValue (plain declarations from its callers).
package unnamed;

public class ColorValue extends Jb {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long black;
    public static long transparent;
    public static long white;

    public static long withAlpha(float a0, long a1) {
        return 0L;
    }
}
