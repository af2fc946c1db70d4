/*
 * Static entry point that passes a StaticLayout.Builder and the include-padding flag on to
 * LayoutBuilderApi.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class LayoutBuilderCompat {

    public static final void applyIncludePad(StaticLayout.Builder builder, boolean includePad) {
        LayoutBuilderApi.applyIncludePad(builder, includePad);
    }
}
