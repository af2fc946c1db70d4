/*
 * Holds the ten arguments of one pD.b call plus a flags int, and replays that call each time it is
 * invoked with a Composer and an int, so the same call can run again later with the captured
 * values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final jP modifier;
    public final boolean enabled;
    public final Function0 shape;
    public final Content colors;
    public final Modifier elevation;
    public final boolean border;
    public final Function2 content;
    public final boolean interactive;
    public final fD interactionSource;
    public final sC contentPadding;
    public final int changedFlags;

    /**
     * super(2) gives the Kotlin Lambda an arity of two, matching the Function2 invoke below.
     */
    public ButtonContent(jP modifier, boolean enabled, Function0 shape, Content colors, Modifier elevation, boolean border, Function2 content, boolean interactive, fD interactionSource, sC contentPadding, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.interactive = interactive;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed but never used. The stored changedFlags gets bit 0 forced on
        // before it goes through Ls0.a, so 6 becomes 7 and 7 stays 7.
        int changed = Ls0.a(this.changedFlags | 1);
        Content colors = this.colors;
        Function2 content = this.content;
        boolean interactive = this.interactive;
        pD.b(this.modifier, this.enabled, this.shape, colors, this.elevation, this.border, content, interactive, this.interactionSource, this.contentPadding, composer, changed);
        return Unit.INSTANCE;
    }
}
