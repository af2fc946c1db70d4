// Stand-in for a renamed library helper that TintedScope calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    public static void launchedEffect(RippleInstance p0, InteractionSource p1, Function2 p2, Composer p3) {}
}
