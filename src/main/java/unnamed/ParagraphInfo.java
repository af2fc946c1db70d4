/*
 * Places one paragraph inside a larger text by its character range, line range and vertical
 * extent. coerceRange and toLocalIndex translate between paragraph-local and global offsets.
 * equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(Paragraph paragraph, int start, int end, int startLine, int endLine, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = start;
        this.endIndex = end;
        this.startLineIndex = startLine;
        this.endLineIndex = endLine;
        this.top = top;
        this.bottom = bottom;
    }

    /**
     * Shifts a packed range from local to global offsets by adding startIndex to both ends; the
     * start is in the high 32 bits and the end in the low 32. With startIndex 10, local (2,5)
     * becomes (12,15). When z is set, a Zero range stays Zero instead of moving.
     */
    public long coerceRange(long g, boolean z) {
        if (z && TextRange.areEqual(g, TextRange.Zero)) {
            int i = TextRange.emptyIndex;
            return TextRange.Zero;
        }
        int i2 = TextRange.emptyIndex;
        return SharedFactories.packed(((int) (g >> 32)) + this.startIndex, ((int) (g & 4294967295L)) + this.startIndex);
    }

    /**
     * Clamps a global index to [startIndex, endIndex] and makes it local. With start 10 and end
     * 20, index 25 gives 10 and index 3 gives 0.
     */
    public int toLocalIndex(int coerceIn) {
        return RangesKt.coerceIn(coerceIn, this.startIndex, this.endIndex) - this.startIndex;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
        return this.paragraph.equals(paragraphInfo.paragraph) && this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex && this.startLineIndex == paragraphInfo.startLineIndex && this.endLineIndex == paragraphInfo.endLineIndex && Float.compare(this.top, paragraphInfo.top) == 0 && Float.compare(this.bottom, paragraphInfo.bottom) == 0;
    }

    /**
     * Combines the fields with multiplier 31 in declaration order and uses the same fields as
     * equals.
     */
    public int hashCode() {
        return Float.hashCode(this.bottom) + HashUtils.combineFloat(this.top, HashUtils.combine(this.endLineIndex, HashUtils.combine(this.startLineIndex, HashUtils.combine(this.endIndex, HashUtils.combine(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public String toString() {
        return HashUtils.finishWithFloat(new StringBuilder("ParagraphInfo(paragraph=").append(this.paragraph).append(", startIndex=").append(this.startIndex).append(", endIndex=").append(this.endIndex).append(", startLineIndex=").append(this.startLineIndex).append(", endLineIndex=").append(this.endLineIndex).append(", top=").append(this.top).append(", bottom="), this.bottom, ')');
    }
}
