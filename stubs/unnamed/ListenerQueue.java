// Stand-in for the GMS Task listener queue (h(entry) adds) under this code's renamed names (plain declaration).
package unnamed;

public final class ListenerQueue {
    public void h(ListenerEntry p0) {}
}
