// Stand-in for material3's Text under the renamed name qY: a text node on the screen.
package unnamed;

public final class qY {
    private qY() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default) */
    public static void b(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Nd composer,
            int changed, int changed1, int defaults) {
        ScreenNode node = composer.emit(new ScreenNode("text", text == null ? "" : text.toString()));
        if (modifier != null) {
            Modifiers.apply(modifier, node);
        }
    }
}
