/*
 * Finds the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT by comparing names at
 * class load, so the code never refers to them directly.
 */
package unnamed;

import android.text.Layout;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;  // default fallback
        // Both start as ALIGN_NORMAL, so a constant that is not found leaves that side as
        // ALIGN_NORMAL rather than null.
        Layout.Alignment right = left;

        for (int i = 0, length = values.length; i < length; i++) {
            Layout.Alignment value = values[i];
            if (Intrinsics.areEqual(value.name(), "ALIGN_LEFT")) {
                left = value;
            } else if (Intrinsics.areEqual(value.name(), "ALIGN_RIGHT")) {
                right = value;
            }
        }

        leftAlignment = left;
        rightAlignment = right;
    }
}
