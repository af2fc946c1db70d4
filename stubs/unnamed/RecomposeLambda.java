// Stand-in for restart lambda of the Dialog composable (ComposeHelpers.setComposeContent) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class RecomposeLambda {
    public RecomposeLambda(Action p0, ContentBody p1, ComposableBlock p2, int p3, int p4) { }
}
