/*
 * Lifecycle observer whose kind selects one of three reactions. It tears down a MainActivity on
 * ON_DESTROY, cancels pending input on ON_STOP, or keeps a ForegroundState's f true between
 * ON_START and ON_STOP. Events other than those each case names are ignored.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.belvilix.ui.MainActivity;

import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        switch (kind) {
            case 1: {
                MainActivity activity = (MainActivity) target;
                if (event != LifecycleEvent.ON_DESTROY) {
                    return;
                }
                activity.e.b = null;

                // Stored values are only cleared when the activity is not being recreated
                if (!activity.isChangingConfigurations()) {
                    LinkedHashMap store = activity.d().a;
                    // Every stored Disposable gets a() before clear(), and clearing only after the
                    // loop avoids changing the map while its values are being iterated.
                    for (Disposable disposable : (Collection<Disposable>) store.values()) {
                        disposable.a();
                    }
                    store.clear();
                }
                DrawListener drawListener = activity.i;
                // Unregistering uses the activity held by the listener and removes the listener
                // both as a posted Runnable and as the decor view's draw listener.
                Activity drawActivity = drawListener.g;
                drawActivity.getWindow().getDecorView().removeCallbacks(drawListener);
                drawActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawListener);
                return;
            }
            case 0: {
                Activity activity = (MainActivity) target;
                if (event != LifecycleEvent.ON_STOP) {
                    return;
                }
                Window window = activity.getWindow();
                if (window == null) {
                    return;
                }
                // peekDecorView returns null instead of creating a decor view, so a window that
                // never built one is left alone.
                View decorView = window.peekDecorView();
                if (decorView != null) {
                    decorView.cancelPendingInputEvents();
                }

                return;
            }
            default: {
                ForegroundState foregroundState = (ForegroundState) target;
                // Throws before any update when the target is null.
                Intrinsics.checkNotNullParameter(foregroundState, "");
                if (event == LifecycleEvent.ON_START) {
                    foregroundState.f = true;
                    return;
                }
                if (event == LifecycleEvent.ON_STOP) {
                    foregroundState.f = false;
                }
            }
        }
    }
}
