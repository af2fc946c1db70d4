// Stand-in for kotlinx.coroutines.sync.SemaphoreKt (segment size) under this code's renamed name.
package unnamed;

public final class SemaphoreSegmentKt {
    public static final int SEGMENT_SIZE = 16;

    private SemaphoreSegmentKt() {
    }
}
