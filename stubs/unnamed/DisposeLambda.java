// Stand-in for SideEffect lambda of compose Dialog that updates DialogWrapper parameters under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposeLambda {
    public DisposeLambda(ComposeViewHolder p0, Function0 p1, ContentBody p2, Callback p3, int p4) { }
}
