/*
 * Handles a permission request's result by storing a fresh
 * ComposeScreens.hasNotificationPermission check for the captured Context in the captured state.
 * The flag therefore follows the system's current answer, not the value handed to invoke.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The permission request's result (kind 5): re-read the permission into the flag state. */
public final class BoundCallback implements Function1<Object, Object> {
    public final Context context;
    public final int kind;
    public final MutableState state;

    public BoundCallback(Context context, int kind, MutableState state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object granted) {
        this.state.setValue(Boolean.valueOf(ComposeScreens.hasNotificationPermission(this.context)));
        return Unit.INSTANCE;
    }
}
