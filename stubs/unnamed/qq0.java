// Stand-in for material3's IconButton under the renamed name qq0.
package unnamed;

public final class qq0 {
    private qq0() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void a(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ScreenNode node = new ScreenNode("button");
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        // The modifier and colours go unused here, whereas material3's IconButton applies both.
        Controls.withContent(node, null, kP.a, content, composer);
    }
}
