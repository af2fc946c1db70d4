// Stand-in for a renamed library helper that SentinelUtilsKt calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fW {
    public static Object a(ModifierCompanion p0, tX p1, Function2 p2) { return null; }
}
