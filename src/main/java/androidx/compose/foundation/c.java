package androidx.compose.foundation;

import unnamed.EventChannel;
import unnamed.Modifier;
import unnamed.ModifierCompanion;

public abstract class c {
    static {
        new FocusableKt$FocusableInNonTouchModeElement$1();
    }

    /**
     * When z is false, only the empty companion modifier is chained, adding no focus behaviour.
     */
    public static final Modifier a(Modifier receiver, boolean z, EventChannel interactionSource) {
        return receiver.then(z ? new FocusableElement(interactionSource) : (Modifier) ModifierCompanion.Companion);
    }
}
