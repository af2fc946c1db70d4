/*
 * Registers lifecycle callbacks on a single Activity, after Kotlin's parameter checks, which throw
 * if either the activity or the callback is null.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityCallbacks {
    public static final void registerCallback(final Activity activity, final Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(activityLifecycleCallbacks, "callback");
        activity.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }
}
