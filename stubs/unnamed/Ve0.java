// Stand-in for material3's SwitchDefaults.colors(...) under the renamed name Ve0.
package unnamed;

public final class Ve0 {
    private Ve0() {
    }

    public static long[] a(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
            Composer composer, int defaults) {
        // Ignores defaults, while material3 fills omitted colors from the theme.
        return new long[]{checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack};
    }
}
