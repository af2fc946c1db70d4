/*
 * Two-argument Compose content lambda with two modes, chosen by which constructor built it. Built
 * from a holder, its flags and a body, invoke just forwards to body with the holder, the composer
 * and the boxed flags. Built from a text field's fifteen slots and settings, invoke replays them
 * into TextFields.textFieldLayout with the stored flag masks refreshed by updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function2 textField;
    public final Content label;
    public final Content supportingText;
    public final Content leadingIcon;
    public final Content trailingIcon;
    public final Content prefix;
    public final Content suffix;
    public final boolean enabled;
    public final float progress;
    public final Function1 placeholder;
    public final Content shape;
    public final Content container;
    public final FieldPadding padding;
    public final int flags;
    public final int extraFlags;
    // The saveable-state provider's content (OfferScreenKt): content(holder) with holderFlags.
    public Object holder;
    public int holderFlags;
    /**
     * Non-null only when built by the three-argument constructor; invoke tests it first, so it
     * alone decides the mode.
     */
    public Content body;

    public ContentLambda(Function2 textField, Content label, Content supportingText, Content leadingIcon, Content trailingIcon, Content prefix, Content suffix, boolean enabled, float progress, Function1 placeholder, Content shape, Content container, FieldPadding padding, int flags, int extraFlags) {
        // Arity 2, matching Function2.
        super(2);
        this.textField = textField;
        this.label = label;
        this.supportingText = supportingText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
        this.progress = progress;
        this.placeholder = placeholder;
        this.shape = shape;
        this.container = container;
        this.padding = padding;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ContentLambda(Object holder, int holderFlags, Content body) {
        // Chains with nulls, false and zeros so every final field is assigned once; the holder
        // fields are set afterwards.
        this(null, null, null, null, null, null, null, false, 0.0F, null, null, null, null, 0, 0);
        this.holder = holder;
        this.holderFlags = holderFlags;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        if (this.body != null) {
            return this.body.invoke(this.holder, composerValue, Integer.valueOf(this.holderFlags));
        }
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // Bit 1 is ORed into the main mask before updateChangedFlags, while the extra mask is
        // refreshed as stored; e.g. flags 6 becomes 7 before the call.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int updatedExtraFlags = RecomposeScopeImplKt.updateChangedFlags(this.extraFlags);
        final Content content = this.shape;
        TextFields.textFieldLayout(this.textField, this.label, this.supportingText, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.enabled, this.progress, this.placeholder, content, this.container, this.padding, composer, updatedFlags, updatedExtraFlags);
        return Unit.INSTANCE;
    }
}
