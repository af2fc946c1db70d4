// Stand-in for kotlinx.coroutines.internal.Segment (with its id) under the renamed name CancelHandler: a plain declaration.
package unnamed;

public abstract class CancelHandler extends Dispatch {
    public final long id;

    public CancelHandler(long id) {
        this.id = id;
    }

    /** Segment.onSlotCleaned */
    public void onSlotCleaned() {
        throw new UnsupportedOperationException("channel segments are not run here");
    }
}
