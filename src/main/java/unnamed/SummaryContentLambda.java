/*
 * Adapts a composable-style two-argument callback into a single SummaryContent.render call. Every
 * value the render call needs is captured in the constructor. The composer and the changed flags
 * arrive later through invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SummaryContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final SummaryContent content;
    public final boolean enabled;
    public final boolean reverse;
    public final ShapeSpec shape;
    public final BorderSpec border;
    public final ColorSpec colors;
    public final ModifierSpec modifier;
    public final float width;
    public final float height;
    public final int style;
    public final int flags;

    public SummaryContentLambda(SummaryContent content, boolean enabled, boolean reverse, ShapeSpec shape, BorderSpec border, ColorSpec colors, ModifierSpec modifier, float width, float height, int style, int flags) {
        super(2);
        this.content = content;
        this.enabled = enabled;
        this.reverse = reverse;
        this.shape = shape;
        this.border = border;
        this.colors = colors;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final Composer composer2;
        final int i;
        final ModifierSpec modifier;
        composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // The lowest bit of style is forced on before the value goes through interleaveBits; for
        // example, a style of 6 is passed in as 7, while flags reach render unchanged.
        i = BitInterleaver.interleaveBits(this.style | 1);
        modifier = this.modifier;
        this.content.render(this.enabled, this.reverse, this.shape, this.border, this.colors, modifier, this.width, this.height, composer2, i, this.flags);
        return Unit.INSTANCE;
    }
}
