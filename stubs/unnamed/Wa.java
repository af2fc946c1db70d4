// Stand-in for material3's Checkbox under the renamed name Wa.
package unnamed;

public final class Wa {
    private Wa() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed) */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        ScreenNode node = composer.emit(new ScreenNode("checkbox"));
        node.checked = checked;
        node.onCheck = onCheckedChange;
        // The enabled argument is ignored and stored as true, whereas material3 disables a
        // checkbox passed false.
        node.enabled = true;
    }
}
