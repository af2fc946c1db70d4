// Stand-in for material3's Switch under the renamed name a (package material3).
package androidx.compose.material3;

import unnamed.Composer;
import unnamed.Modifier;
import unnamed.ScreenNode;

public final class a {
    /** The animation specs for showing (f) and hiding (g); nothing animates here. */
    public static final Object f = new Object();
    public static final Object g = new Object();

    private a() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed) */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        // enabled is ignored, so the node keeps onCheck even where material3 would disable the
        // switch.
        ScreenNode node = composer.emit(new ScreenNode("switch"));
        node.checked = checked;
        node.onCheck = onCheckedChange;
    }
}
