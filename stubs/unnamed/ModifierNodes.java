// Stand-in for a renamed library helper that FocusRequesterImpl calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierNodes {
    public static boolean matches(FocusTargetNode p0, int p1, Function1 p2) { return false; }
}
