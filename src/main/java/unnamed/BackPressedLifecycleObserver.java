/*
 * Links a BackCallbackItem to a BackDispatcher for as long as a lifecycle allows. On start it
 * appends the callback to the dispatcher's callbacks, records a BackCallbackHandle in the
 * callback's cancellables and refreshes the dispatcher's enabled state. On stop it cancels that
 * handle. On destroy, or when cancel is called, it detaches from the lifecycle and the callback
 * entirely.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BackPressedLifecycleObserver implements yy, N9 {
    public final BackDispatcher dispatcher;
    public final Dy lifecycle;
    public final BackCallbackItem onBackPressedCallback;

    public BackCallbackHandle backCallbackHandle;

    public BackPressedLifecycleObserver(BackDispatcher dispatcher, Dy lifecycle, BackCallbackItem onBackPressedCallback) {
        Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.onBackPressedCallback = onBackPressedCallback;
        // Passing itself to lifecycle.a here is paired with lifecycle.f in cancel.
        lifecycle.a(this);
    }

    @Override
    public final void cancel() {
        this.lifecycle.f(this);
        this.onBackPressedCallback.cancellables.remove(this);
        BackCallbackHandle backCallbackHandle = this.backCallbackHandle;
        if (backCallbackHandle != null) {
            backCallbackHandle.cancel();
        }
        // Clearing the handle is what makes a later cancel skip it; on stop the handle is
        // cancelled but kept, and the next start replaces it.
        this.backCallbackHandle = null;
    }

    @Override
    public final void e(By source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            BackDispatcher dispatcher = this.dispatcher;
            dispatcher.getClass();
            BackCallbackItem onBackPressedCallback = this.onBackPressedCallback;
            Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
            dispatcher.callbacks.addLast(onBackPressedCallback);
            BackCallbackHandle handle = new BackCallbackHandle(dispatcher, onBackPressedCallback);
            onBackPressedCallback.cancellables.add(handle);
            dispatcher.updateEnabledCallbacks();
            // The callback now keeps a reference to the dispatcher's updateEnabledCallbacks
            // method, so the dispatcher can refresh its state whenever the callback's enabled flag
            // changes.
            onBackPressedCallback.enabledChangedCallback = new FunctionRef(0, dispatcher, BackDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 6);
            this.backCallbackHandle = handle;
        }
        else if (event == LifecycleEvent.ON_STOP) {
            // The handle stays stored after this cancel.
            BackCallbackHandle backCallbackHandle = this.backCallbackHandle;
            if (backCallbackHandle != null) {
                backCallbackHandle.cancel();
            }
        }
        else if (event == LifecycleEvent.ON_DESTROY) {
            cancel();
        }
    }
}
