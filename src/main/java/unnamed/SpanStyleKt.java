/*
 * Holds a default unspecified letter spacing and a helper that merges overriding values into a
 * span style, building a new style only when at least one argument differs from the style.
 */
package unnamed;

public abstract class SpanStyleKt {
    public static final int defaultFlags = 0;
    public static final long defaultSpacing;

    static {
        TextUnitKind[] units = TextUnitDefaults.units;
        // The default spacing is the unspecified text unit, the same value copyStyle treats as
        // keeping the style's own spacing.
        defaultSpacing = TextUnitDefaults.unspecified;
    }

    // Returns the given style itself when no argument would change it; unset arguments keep the style's values.
    public static final SpanStyle copyStyle(SpanStyle spanStyle, int color, int fontFlags, long letterSpacing, FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle, int synthesis, int textAlign, TextDecoration textDecoration) {
        // Unset sentinels: Integer.MIN_VALUE for color, font flags and text alignment, 0 for
        // synthesis, null for the object arguments and an unspecified unit for spacing.
        if ((ColorUtils.equalsColor(color, Integer.MIN_VALUE) || ColorUtils.equalsColor(color, spanStyle.color)) && ((TextUnitUtils.isUnspecified(letterSpacing) || TextUnitDefaults.equalValues(letterSpacing, spanStyle.letterSpacing)) && ((fontFamily == null || fontFamily.equals(spanStyle.fontFamily)) && (FlagUtils.equalsFlags(fontFlags, Integer.MIN_VALUE) || FlagUtils.equalsFlags(fontFlags, spanStyle.fontFlags)) && (fontWeight == null || fontWeight.equals(spanStyle.fontWeight)) && (fontStyle == null || fontStyle.equals(spanStyle.fontStyle)) && (synthesis == 0 || synthesis == spanStyle.synthesis) && (TextAlignUtils.equalsAlign(textAlign, Integer.MIN_VALUE) || TextAlignUtils.equalsAlign(textAlign, spanStyle.textAlign)) && (textDecoration == null || textDecoration.equals(spanStyle.decoration))))) {
            return spanStyle;
        }
        long spacing = spanStyle.letterSpacing;
        if (!TextUnitUtils.isUnspecified(letterSpacing)) {
            spacing = letterSpacing;
        }
        FontFamily fontFamily2 = spanStyle.fontFamily;
        if (fontFamily != null) {
            fontFamily2 = fontFamily;
        }
        if (ColorUtils.equalsColor(color, Integer.MIN_VALUE)) {
            color = spanStyle.color;
        }
        if (FlagUtils.equalsFlags(fontFlags, Integer.MIN_VALUE)) {
            fontFlags = spanStyle.fontFlags;
        }
        FontWeight fontWeight2 = spanStyle.fontWeight;
        // Ends the same way as the other fields: a non-null weight replaces the style's weight,
        // and a null one leaves it in place.
        if (fontWeight2 == null || fontWeight != null) {
            fontWeight2 = fontWeight;
        }
        if (fontStyle == null) {
            fontStyle = spanStyle.fontStyle;
        }
        if (synthesis == 0) {
            synthesis = spanStyle.synthesis;
        }
        if (TextAlignUtils.equalsAlign(textAlign, Integer.MIN_VALUE)) {
            textAlign = spanStyle.textAlign;
        }
        if (textDecoration == null) {
            textDecoration = spanStyle.decoration;
        }
        // Example: passing only a different fontFamily, with every other argument unset, gives a
        // new style that matches the original except for that family.
        return new SpanStyle(color, fontFlags, spacing, fontFamily2, fontWeight2, fontStyle, synthesis, textAlign, textDecoration);
    }
}
