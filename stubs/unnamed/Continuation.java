// Stand-in for kotlin.coroutines.Continuation under this code's renamed names (Continuation, qg, ContinuationFrame, CoroutineFrame, ResumeTarget); extends the real one.
package unnamed;

/**
 * The aliases are subtypes; every continuation class here (ContinuationBase, SuspendLambda,
 * ContinuationAdapter) implements all of them, so a continuation fits any name's variable.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
