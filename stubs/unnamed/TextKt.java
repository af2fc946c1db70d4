// Stand-in for a Compose piece under the renamed name TextKt (plain declarations from its callers).
package unnamed;

public class TextKt {
    public static Object Text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) {
        Text(a0, a1 instanceof Modifier ? (Modifier) a1 : null, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, (Composer) a17, a18, a19, a20);
        return null;
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default) */
    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Only the text and modifier reach the node; colour, font, alignment, overflow, line
        // limits and style are ignored, unlike Compose's Text, which applies them.
        ScreenNode node = composer.emit(new ScreenNode("text", text == null ? "" : text.toString()));
        if (modifier != null) {
            Modifiers.apply(modifier, node);
        }
    }
}
