// Stand-in for restart lambda of ComposeFrame (DialogLayout composable) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ComposeFrameLambda {
    public ComposeFrameLambda(Modifier p0, ComposableBlock p1, int p2, int p3) { }
}
