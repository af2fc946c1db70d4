// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under this code's name in package unnamed; hands on to the real one.
package unnamed;

public final class IntrinsicsKt {
    private IntrinsicsKt() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
