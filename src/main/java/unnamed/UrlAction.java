/*
 * Callback that, given an Activity context, finishes that activity together with the activities
 * below it in the task that share its affinity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "No acepto (salir)" on the terms screen (kind 3): the app is not used without the terms, so it
 * closes its task.
 */
public final class UrlAction implements Function0<Object> {
    public final Context context;
    public final int kind;

    public UrlAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any other context, such as the application context, makes this a no-op that still
        // returns Unit.
        if (this.context instanceof Activity) {
            ((Activity) this.context).finishAffinity();
        }
        return Unit.INSTANCE;
    }
}
