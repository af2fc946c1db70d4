// Stand-in for an animation's frame-time holder (g(time)) under this code's renamed names (plain declaration).
package unnamed;

public final class TimelineClock {
    public void g(long p0) {}
}
