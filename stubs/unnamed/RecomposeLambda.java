// Stand-in for restart lambda of the Dialog composable (ComposeHelpers.setComposeContent) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RecomposeLambda {
    public RecomposeLambda(Function0 p0, ContentBody p1, ComposableBlock p2, int p3, int p4) { }
}
