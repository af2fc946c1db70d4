// Stand-in for material3's buttons under the renamed name ButtonKt: a = Button, c = TextButton.
package unnamed;

public class ButtonKt {
    public static Object Button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
        button(a0, a2 || (a12 & 4) != 0, a9, (Composer) a10);
        return null;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void a(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // bit 4 of the defaults leaves enabled at its default, true
        button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void c(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int changed1) {
        // bit 4 of the defaults leaves enabled at its default, true
        button(onClick, enabled || (changed1 & 4) != 0, content, composer);
    }

    /**
     * Ignores modifier, shape, colors, elevation, border, content padding and interaction source,
     * all of which material3's Button applies.
     */
    static void button(Object onClick, boolean enabled, Object content, Composer composer) {
        ScreenNode node = new ScreenNode("button");
        node.onClick = onClick;
        node.enabled = enabled;
        Controls.withContent(node, null, kP.a, content, composer);
    }
}
