/*
 * Captures every argument of one SlotLayouts.labeledSlots call so the layout can be emitted again
 * later. invoke receives a Composer and repeats the call with the same modifier, four content
 * slots, option, two colors, style and colors object. The only value it changes is the flags word,
 * which it derives from changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledSlotsContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final Function2 content;
    public final Function2 content2;
    public final Function2 content3;
    public final Function2 content4;
    public final int option;
    public final long firstColor;
    public final long secondColor;
    public final SlotStyle style;
    public final Content colors;
    /**
     * Flags word recorded when the call was captured; invoke never passes it on unchanged.
     */
    public final int changed;

    public LabeledSlotsContent(
            UiModifier modifier,
            Function2 content,
            Function2 content2,
            Function2 content3,
            Function2 content4,
            int option,
            long firstColor,
            long secondColor,
            SlotStyle style,
            Content colors,
            int changed) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.content2 = content2;
        this.content3 = content3;
        this.content4 = content4;
        this.option = option;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.style = style;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before interleaving, so for changed = 4 the call receives
        // interleaveBits(5).
        int interleaveBits = BitInterleaver.interleaveBits(this.changed | 1);
        Content colors = this.colors;
        SlotLayouts.labeledSlots(
                this.modifier,
                this.content,
                this.content2,
                this.content3,
                this.content4,
                this.option,
                this.firstColor,
                this.secondColor,
                this.style,
                colors,
                composer,
                interleaveBits);
        return Unit.INSTANCE;
    }
}
