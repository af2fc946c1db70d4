// Stand-in for kotlin.collections.ArrayDeque (an event loop's task queue) under this code's renamed name.
package unnamed;

public final class CallbackList extends java.util.ArrayDeque<Object> {
    public CallbackList() {
    }
}
