/*
 * Mutable bookkeeping for one service, identified by a ComponentName: a bound flag that starts
 * false, a queue of pending commands, a retry counter that starts at 0, and an sr binder that
 * stays null until it is assigned.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceRecord {
    public final ComponentName componentName;
    public boolean bound = false;
    public final ArrayDeque pendingCommands = new ArrayDeque<>();
    public int retryCount = 0;
    public sr binder;

    public ServiceRecord(ComponentName componentName) {
        this.componentName = componentName;
    }
}
