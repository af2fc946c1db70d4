// Stand-in for onTouchEvent lambda of PointerInteropFilter under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TouchHandler implements Function1<Object, Object> {
    public Object invoke(Object p0) { return null; }
}
