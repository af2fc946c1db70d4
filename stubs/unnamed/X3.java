// Stand-in for material3's DropdownMenu under the renamed name X3: while expanded, a menu node whose dismiss is a back handler.
package unnamed;

public final class X3 {
    private X3() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1) */
    public static void a(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1001);
        if (expanded) {
            ScreenNode node = new ScreenNode("menu");
            node.onDismiss = onDismissRequest;
            composer.onBack(onDismissRequest);
            // The modifier is dropped because null is passed, whereas material3's DropdownMenu
            // applies it to the menu.
            Controls.withContent(node, null, cc.a, content, composer);
        }
        composer.endReplaceGroup();
    }
}
