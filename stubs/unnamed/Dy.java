// Stand-in for androidx.lifecycle's Lifecycle (LifecycleRegistry) under the renamed name Dy.
package unnamed;

import java.util.ArrayList;

/** Observers get each event the owner moves through; a = addObserver, f = removeObserver. */
public final class Dy {
    private final By owner;
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
    /**
     * Holds the last event rather than a Lifecycle.State, and starts at ON_CREATE where
     * LifecycleRegistry starts at INITIALIZED.
     */
    private LifecycleEvent state = LifecycleEvent.ON_CREATE;
    private boolean created;

    public Dy(By owner) {
        this.owner = owner;
    }

    public final void a(LifecycleObserver observer) {
        observers.add(observer);
        // a late observer catches up with the events already passed
        if (created && state != LifecycleEvent.ON_DESTROY) {
            deliver(observer, LifecycleEvent.ON_CREATE);
            if (state == LifecycleEvent.ON_START || state == LifecycleEvent.ON_RESUME || state == LifecycleEvent.ON_PAUSE) {
                deliver(observer, LifecycleEvent.ON_START);
            }
            if (state == LifecycleEvent.ON_RESUME) {
                deliver(observer, LifecycleEvent.ON_RESUME);
            }
        }
    }

    public final void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    public final void f(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public final void removeObserver(LifecycleObserver observer) {
        f(observer);
    }

    public final LifecycleEvent getState() {
        return state;
    }

    /**
     * Delivers the event as given, with no main-thread check and no stepping through skipped
     * states, both of which LifecycleRegistry does.
     */
    public final void handle(LifecycleEvent event) {
        created = true;
        state = event;
        for (LifecycleObserver o : new ArrayList<>(observers)) {
            deliver(o, event);
        }
    }

    private void deliver(LifecycleObserver o, LifecycleEvent event) {
        if (o instanceof LifecycleEventObserver && owner instanceof LifecycleOwner) {
            ((LifecycleEventObserver) o).onStateChanged((LifecycleOwner) owner, event);
        } else if (o instanceof yy) {
            ((yy) o).e(owner, event);
        }
    }
}
