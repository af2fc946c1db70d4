// Stand-in for kotlinx.coroutines.CancellableContinuationKt under this code's renamed name: a plain declaration.
package unnamed;

public final class CancellableContinuationKt {
    private CancellableContinuationKt() {
    }

    /**
     * Throws here; the real call returns a reused or new continuation.
     */
    public static CancellableContinuation getOrCreateCancellableContinuation(Object delegate) {
        throw new UnsupportedOperationException("cancellable continuations are not run here");
    }
}
