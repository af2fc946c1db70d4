// Stand-in for a kotlinx.coroutines suspend function (static, continuation last) the first commit's state machine resumes, under this code's renamed name: a plain declaration.
package unnamed;

public final class SuspendTasks {
    private SuspendTasks() {
    }

    public static Object run(Object a, Object b, long c, Object d, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not run here");
    }
}
