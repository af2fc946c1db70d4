// Stand-in for kotlinx.coroutines.sync.MutexImpl under this code's renamed name (the owner field and its updater): a plain declaration.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicOwner {
    public static final AtomicReferenceFieldUpdater ownerUpdater = AtomicReferenceFieldUpdater.newUpdater(AtomicOwner.class, Object.class, "owner");

    public volatile Object owner;
    public final boolean locked;

    public AtomicOwner(boolean locked) {
        this.locked = locked;
        this.owner = locked ? null : NO_OWNER;
    }

    static final Ol NO_OWNER = new Ol("NO_OWNER", 1);
}
