// Stand-in for animation-core TweenSpec (component default) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class TweenSpec {
    public TweenSpec(int p0, Object p1, int p2) { }
}
