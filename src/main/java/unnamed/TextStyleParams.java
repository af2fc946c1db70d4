/*
 * A value pair of span and paragraph style parameters. Two instances are equal when both parts are
 * equal, with nulls counted as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextStyleParams {
    public final SpanStyleParams spanStyle;
    public final ParagraphStyleParams paragraphStyle;

    public TextStyleParams(SpanStyleParams spanStyle, ParagraphStyleParams paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextStyleParams)) return false;

        TextStyleParams compareValue = (TextStyleParams) o;

        if (!Intrinsics.areEqual(paragraphStyle, compareValue.paragraphStyle)) return false;

        return Intrinsics.areEqual(spanStyle, compareValue.spanStyle);
    }

    @Override
    public final int hashCode() {
        // The hash is the span hash times 31 plus the paragraph hash, with null parts counting as
        // 0. For example, a null span with paragraph hash 7 gives 7.
        int result = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;

        result = result + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);

        return result;
    }

    @Override
    public final String toString() {
        // The printed label reads PlatformTextStyle rather than the class name.
        return "PlatformTextStyle(spanStyle=" + spanStyle + ", paragraphSyle=" + paragraphStyle + ")";
    }
}
