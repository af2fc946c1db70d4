// Stand-in for a kotlinx.coroutines suspend function (static, continuation last) the first commit's state machine resumes, under this code's renamed name: a plain declaration.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendOps {
    private SuspendOps() {
    }

    public static Object execute(Object a, long b, Function1 c, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not run here");
    }
}
