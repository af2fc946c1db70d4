package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.EventChannel;
import unnamed.Indication;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.WidgetType;

/**
 * Composed factory used when clickable gets an indication but no interaction source. Fields hold
 * the arguments captured at creation.
 */
public final class b extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Indication e;
    public final boolean f;
    public final String g;
    public final WidgetType h;
    public final Function0 i;

    public b(Indication indication, boolean enabled, String onClickLabel, WidgetType role, Function0 onClick) {
        super(3);
        this.e = indication;
        this.f = enabled;
        this.g = onClickLabel;
        this.h = role;
        this.i = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceableGroup(-1525724089);
        Object obj4 = composer.rememberedValue();
        // The source is created once per composition slot and reused on recomposition, so press
        // and hover state survive.
        if (obj4 == ComposerConstants.Empty) {
            obj4 = new EventChannel();
            composer.updateRememberedValue(obj4);
        }
        EventChannel interactionSource = (EventChannel) obj4;
        // The remembered source is shared by indication and click element, like the path with a
        // caller-supplied source.
        Modifier modifier = d.a(ModifierCompanion.Companion, interactionSource, e).then(new ClickableElement(interactionSource, null, f, g, h, i));
        composer.endReplaceableGroup(false);
        return modifier;
    }
}
