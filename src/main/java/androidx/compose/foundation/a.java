package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import unnamed.ClickableSemantics;
import unnamed.EventChannel;
import unnamed.Indication;
import unnamed.IndicationInstance;
import unnamed.LayoutModifier;
import unnamed.ListWrapper;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ShapeSpec;
import unnamed.ShapeDefaults;
import unnamed.WidgetType;

/**
 * Modifier helpers for background, clickable, hoverable and brush fills. Each returns the receiver
 * followed by the new element.
 */
public abstract class a {
    public static final Modifier b(Modifier receiver, long color, ShapeSpec shape) {
        return receiver.then(new BackgroundElement(color, (ListWrapper) null, 1.0f, shape, 2));
    }

    /**
     * Picks one of three ways to pair the indication with click handling. The choice depends on
     * whether the indication is an instance, is null, or comes with an interaction source.
     */
    public static final Modifier c(Modifier receiver, EventChannel interactionSource, Indication indication, boolean z, String onClickLabel, WidgetType role, Function0 action) {
        Modifier then;
        boolean z2 = z;
        // An IndicationInstance goes straight into the element, so no separate indication modifier
        // is added.
        if (!(indication instanceof IndicationInstance)) {
            if (indication == null) {
                then = new ClickableElement(interactionSource, (IndicationInstance) null, z2, onClickLabel, role, action);
            } else if (interactionSource != null) {
                // The same interaction source feeds both the indication and the click element, so
                // presses drive the visual feedback.
                then = d.a(ModifierCompanion.Companion, interactionSource, indication).then(new ClickableElement(interactionSource, (IndicationInstance) null, z2, onClickLabel, role, action));
            } else {
                // Without an interaction source one is remembered inside a composed modifier
                then = LayoutModifier.create(ModifierCompanion.Companion, new b(indication, z, onClickLabel, role, action));
            }
        } else {
            then = new ClickableElement(interactionSource, (IndicationInstance) indication, z2, onClickLabel, role, action);
        }
        return receiver.then(then);
    }

    // Bit 16 of the mask means the role was left at its default
    public static Modifier d(Modifier modifier, EventChannel eventChannel, Indication indication, boolean z, WidgetType widgetType, Function0 action, int i) {
        if ((i & 16) != 0) {
            widgetType = null;
        }
        // This overload always passes a null click label.
        return c(modifier, eventChannel, indication, z, null, widgetType, action);
    }

    // Bits 1 and 2 of the mask select the defaults for enabled and the label
    public static Modifier e(int i, Function0 action, Modifier modifier, String str, boolean z) {
        // With bit 1 set, enabled becomes true whatever z holds. With bit 2 set, the label becomes
        // null.
        boolean z3 = (i & 1) != 0 ? true : z;
        String str2 = (i & 2) != 0 ? null : str;
        return LayoutModifier.create(modifier, new ClickableSemantics(z3, str2, null, action));
    }

    public static Modifier f(Modifier receiver, EventChannel interactionSource) {
        return receiver.then(new HoverableElement(interactionSource));
    }

    /**
     * Paints the brush over the full rectangular bounds at full opacity.
     */
    public static Modifier a(Modifier receiver, ListWrapper brush) {
        return receiver.then(new BackgroundElement(0L, brush, 1.0f, ShapeDefaults.RectangleShape, 1));
    }
}
