// Stand-in for material3's RadioButton under the renamed name HM.
package unnamed;

public final class HM {
    private HM() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed) */
    public static void a(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        // Ignores enabled, colors and modifier, which material3 applies.
        ScreenNode node = composer.emit(new ScreenNode("radio"));
        node.checked = selected;
        node.onClick = onClick;
    }
}
