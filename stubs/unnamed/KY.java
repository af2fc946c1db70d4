// Stand-in for Compose's TextStyle under the renamed name KY (kept, never laid out).
package unnamed;

public class KY {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public KY() {
        this(0L, 0L, null);
    }

    public KY(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ...) with a defaults mask */
    public static KY a(KY base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object a, Object b, int mask) {
        // Only fontWeight falls back to base; Compose's copy keeps every omitted field.
        return new KY(color, fontSize, fontWeight != null ? fontWeight : base == null ? null : base.fontWeight);
    }
}
