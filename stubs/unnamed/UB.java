// Stand-in for MotionDurationScale CoroutineContext.Element under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface UB extends Rg {
    public default Rg c(Sg p0) { return null; }
    public default Tg r(Sg p0) { return null; }
    public default float s() { return 0; }
    public default Object u(Object p0, Function2 p1) { return null; }
    public default Tg w(Tg p0) { return null; }
}
