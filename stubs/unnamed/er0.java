// Stand-in for Compose foundation's LazyColumn under the renamed name er0 (every item is composed).
package unnamed;

public final class er0 {
    private er0() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed) */
    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed) {
        // State, padding, reverseLayout and arrangement are dropped, while LazyColumn applies
        // them.
        ContentBuilder.lazyList(modifier, content, composer);
    }
}
