// Stand-in for a renamed library helper that ButtonContent calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class pD {
    public static void b(jP p0, boolean p1, Function0 p2, Content p3, Modifier p4, boolean p5, Function2 p6, boolean p7, fD p8, sC p9, Composer p10, int p11) {}
}
