// Stand-in for the transport runtime's per-thread task queue.
package unnamed;

import java.util.ArrayDeque;

public final class ThreadLocalQueues {
    public static final ThreadLocal e = ThreadLocal.withInitial(ArrayDeque::new);

    private ThreadLocalQueues() {
    }
}
