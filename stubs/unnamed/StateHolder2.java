// Stand-in for animation-core TransitionState whose isRunning is set on first frame under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class StateHolder2 {
    public MutableState a;
}
