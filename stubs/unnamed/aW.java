// Stand-in for material3's Card / Surface under the renamed name aW: a = Card(modifier, ...), b = clickable Card(onClick, ...).
package unnamed;

public final class aW {
    private aW() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Shape, colors, elevation and border are dropped here, while material3 draws the surface
        // with them.
        Controls.withContent(new ScreenNode("box"), modifier, cc.a, content, composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, changed1); always tappable here */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int changed1) {
        ScreenNode node = new ScreenNode("box");
        node.onClick = onClick;
        Controls.withContent(node, modifier, cc.a, content, composer);
    }
}
