// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the renamed name mj (k = the reusable-continuation field updater): a plain declaration.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class mj {
    public static final AtomicReferenceFieldUpdater k = AtomicReferenceFieldUpdater.newUpdater(mj.class, Object.class, "reusable");

    public volatile Object reusable;

    public mj() {
    }
}
