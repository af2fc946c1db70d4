// Stand-in for (compose animation) transition/animation timeline with start time (Long.MIN_VALUE = unset) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class MonotonicAnimation {
    public Object e;
    public void g(long p0) {}
}
