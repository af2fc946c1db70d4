// Stand-in for androidx.activity's ComponentActivity (with its lifecycle, view model store and setContent).
package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * An Activity that is a lifecycle owner: it moves its Dy through the events, keeps a view model
 * store (d()), the context helper (e) and draw listener (i) its subclass's observers read, and
 * hosts a composition through setContent.
 */
public class ComponentActivity extends Activity implements LifecycleOwner {
    public final ContextHelper e = new ContextHelper();
    public final DrawListener i = new DrawListener(this);
    private final ViewModelStore store = new ViewModelStore();
    private final Dy lifecycle = new Dy(this);
    public ComposeHost composeHost;

    @Override
    public Dy getLifecycle() {
        return lifecycle;
    }

    /** getViewModelStore */
    public final ViewModelStore d() {
        return store;
    }

    /** Composes content (a Function2 of composer and changed) as this activity's screen. */
    public final ComposeHost setContent(Object content) {
        return ComposeHost.setContent(this, content);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        e.b = this;
        super.onCreate(savedInstanceState);
        lifecycle.handle(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(LifecycleEvent.ON_DESTROY);
        if (composeHost != null) {
            composeHost.dispose();
            composeHost = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (composeHost != null && composeHost.back()) {
            return;
        }
        super.onBackPressed();
    }
}
