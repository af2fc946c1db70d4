// Stand-in for kotlin.collections.SlidingWindowKt (b = checkWindowSizeStep) under the renamed name Mh; hands on to the real one.
package unnamed;

public final class Mh {
    private Mh() {
    }

    public static void b(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
