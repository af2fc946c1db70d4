/*
 * Provides layout helpers for composable callers. packConstraints turns four inputs into a long
 * through Vm0, clamping them first when isZoomable is true. rememberPolicy is the only helper that
 * uses the composer's remembered value: for the pair stored in DEFAULT_SPEC it returns that shared
 * object, and otherwise it reuses or replaces a bc held by the composer. The other policy helpers
 * ignore the composer and build a new object on each call.
 */
package unnamed;

public abstract class LayoutUtils {
    public static final bc DEFAULT_SPEC;

    static {
        DEFAULT_SPEC = new bc(z6.c, ub.q);
    }

    public static final long packConstraints(int minHeight, int maxHeight, int maxWidth, boolean isZoomable) {
        long zoomIntoView;
        if(!isZoomable) {
            zoomIntoView = Vm0.a(0, maxWidth, minHeight, maxHeight);
        }
        else {
            // Clamps to 0x3FFFE (262142): a minHeight of 300000 becomes 262142, and a maxHeight of
            // 500000 does too, while a maxHeight of Integer.MAX_VALUE stays unbounded.
            minHeight = Math.min(minHeight, 0x3FFFE);
            int cappedMaxHeight = maxHeight == 0x7FFFFFFF ? maxHeight : Math.min(maxHeight, 0x3FFFE);
            // With an unbounded maxHeight the limit comes from the clamped minHeight instead. An
            // unbounded maxWidth stays unbounded, and the first argument to Vm0.a below is 0
            // unless widthLimit is negative.
            int widthLimit = Vm0.c((cappedMaxHeight == 0x7FFFFFFF ? minHeight : cappedMaxHeight));
            if(maxWidth != 0x7FFFFFFF) {
                maxWidth = Math.min(widthLimit, maxWidth);
            }

            zoomIntoView = Vm0.a(Math.min(widthLimit, 0), maxWidth, minHeight, cappedMaxHeight);
        }

        return zoomIntoView;
    }

    // The screens' call forms of the column and row measure policies. The stand-in measures
    // nothing, so each policy only carries its arguments and nothing is remembered.
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changedFlags) {
        return new ColumnMeasurePolicy(null, null);
    }

    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changedFlags) {
        return columnMeasurePolicy(arrangement, alignment, composer, changedFlags);
    }

    public static ColumnMeasurePolicy rememberColumn(Object arrangement, Object alignment, Composer composer, int changedFlags) {
        return columnMeasurePolicy(arrangement, alignment, composer, changedFlags);
    }

    public static bc columnPolicy(Object arrangement, Object alignment, Composer composer, int changedFlags) {
        return new bc(arrangement, alignment);
    }

    public static StackRef a(Object arrangement, Object alignment, Composer composer, int changedFlags) {
        return new StackRef();
    }

    public static final bc rememberPolicy(y6 alignment, Z7 arrangement, Composer composer, int changedFlags) {
        Object item2;
        // Matching the same z6.c and ub.q used for DEFAULT_SPEC returns that shared instance
        // without reading or writing the composer's remembered value.
        if(alignment.equals(z6.c) && arrangement.equals(ub.q)) {
            composer.U(345962472);
            composer.p(false);
            item2 = LayoutUtils.DEFAULT_SPEC;
        }
        else {
            // Trace for the alignment half: changedFlags 0 gives (0 ^ 6) = 6 > 4, so
            // composer.f(alignment) decides; 4 gives 2, skipping f, and 4 & 6 == 4 counts as a
            // change; 6 skips f and counts as no change. The arrangement half does the same on
            // bits 0x30.
            composer.U(346016319);
            // Both change checks run so the composer records each argument.
            boolean changed = ((changedFlags & 14 ^ 6) > 4 && composer.f(alignment) || (changedFlags & 6) == 4)
                    | ((changedFlags & 0x70 ^ 0x30) > 0x20 && composer.f(arrangement) || (changedFlags & 0x30) == 0x20);
            Object value = composer.rememberedValue();
            // A new bc is stored when either argument changed or the stored value equals ComposerConstants.EMPTY.
            if(changed || value == ComposerConstants.EMPTY) {
                value = new bc(alignment, arrangement);
                composer.updateRememberedValue(value);
            }

            item2 = value;
            composer.p(false);
        }

        return (bc)item2;
    }
}
