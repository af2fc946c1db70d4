// Stand-in for DisposableEffect lambda of compose Dialog (show/dismiss DialogWrapper) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class HolderEffectLambda {
    public HolderEffectLambda(ComposeViewHolder p0, int p1) { }
}
