// Stand-in for a kotlinx.coroutines suspend function (static, continuation last) the first commit's state machine resumes, under this code's renamed name: a plain declaration.
package unnamed;

public final class SuspendOps {
    private SuspendOps() {
    }

    public static Object execute(Object a, long b, Fp c, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not run here");
    }
}
