// Stand-in for animation-core SpringSpec (magnifier spring) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class SpringAnimation {
    public SpringAnimation(OffsetBox p0) { }
}
