// Stand-in for kotlinx.coroutines.Waiter under the renamed name SegmentWaiter.
package unnamed;

public interface SegmentWaiter {
    void onCancelled(CancelHandler segment, int index);
}
