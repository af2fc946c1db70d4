// Stand-in for ripple LaunchedEffect coroutine collecting interactions under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class InteractionCollector {
    public InteractionCollector(InteractionSource p0, RippleInstance p1, Object p2) { }
}
