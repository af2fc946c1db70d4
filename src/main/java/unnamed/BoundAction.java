/*
 * Runs one of two deferred actions chosen by kind. Kind 7 stores a fresh notification-permission
 * check for the captured Context into the captured state. Every other kind calls target as a
 * one-argument function with value.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * kind 7: on resume, re-read whether notifications are allowed (capture: Context, the flag state);
 * kind 8: a mode chip of the home filter card hands its mode to the callback.
 */
public final class BoundAction implements Function0<Object> {
    public final Object target;
    public final int kind;
    public final Object value;

    public BoundAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 7 takes the callback path, so target must then be a Function1 and
        // value its argument.
        if (this.kind == 7) {
            ((MutableState) this.value).setValue(Boolean.valueOf(ComposeScreens.hasNotificationPermission((Context) this.target)));
        } else {
            ((Function1) this.target).invoke(this.value);
        }
        return Unit.INSTANCE;
    }
}
