// Stand-in for (compose animation) transition/animation state driven by a withFrameNanos loop under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class DragState {
    public MutableState i;
    public MonotonicAnimation e;
    public StateHolder2 a;
    public TimelineClock d;
    public void f(long p0, boolean p1) {}
}
