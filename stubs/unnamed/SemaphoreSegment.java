// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment under this code's renamed name: a plain declaration.
package unnamed;

public final class SemaphoreSegment extends CancelHandler {
    public final SemaphoreSegment prev;
    public final int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id);
        this.prev = prev;
        this.pointers = pointers;
    }
}
