// Stand-in for androidx.activity's ComponentActivity (with its lifecycle, view model store, result launchers and setContent).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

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
    /** The result launchers waiting for an answer, by request code. */
    private final Map<Integer, ResultLauncher> waiting = new HashMap<>();
    private int nextRequest = 1;

    @Override
    public Dy getLifecycle() {
        return lifecycle;
    }

    /** getViewModelStore */
    public final ViewModelStore d() {
        return store;
    }

    /** Composes content (a Function2 of composer and changed) as this activity's screen, in place of the one before. */
    public final ComposeHost setContent(Object content) {
        // Each call builds a new host and disposes the one before; activity-compose's setContent
        // instead reuses a ComposeView already set as content.
        ComposeHost host = new ComposeHost(this, content);
        if (composeHost != null) {
            composeHost.dispose();
        }
        composeHost = host;
        return host;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        e.b = this;
        super.onCreate(savedInstanceState);
        // Observers see ON_CREATE as soon as a subclass calls super.onCreate; androidx dispatches
        // it only after onCreate has returned.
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

    /** Starts a launcher's request: the intent for its result, or else the permission. */
    final void requestForResult(ResultLauncher launcher, Intent intent, String permission) {
        int code = nextRequest++;
        waiting.put(code, launcher);
        if (intent != null) {
            startActivityForResult(intent, code);
        } else {
            requestPermissions(new String[]{permission}, code);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = waiting.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data, false);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultLauncher launcher = waiting.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(RESULT_OK, null, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        // androidx routes back presses through its OnBackPressedDispatcher; here only the host's
        // back handlers are asked before the platform default.
        if (composeHost != null && composeHost.back()) {
            return;
        }
        super.onBackPressed();
    }
}
