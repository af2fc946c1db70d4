// Stand-in for a kotlinx.coroutines suspend function (static, continuation last) the first commit's state machine resumes, under this code's renamed name: a plain declaration.
package unnamed;

public final class SuspendingCalls {
    private SuspendingCalls() {
    }

    public static Object call(Object a, Object b, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not run here");
    }
}
