/*
 * Pairs an alignment listener with an atomic reference that starts as null, so pending state can
 * be swapped atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AlignmentHolder {
    public final AlignmentListener listener;
    public final AtomicReference pendingRef;

    public AlignmentHolder(AlignmentListener listener) {
        this.listener = listener;
        this.pendingRef = new AtomicReference(null);
    }
}
