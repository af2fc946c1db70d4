// Stand-in for kotlinx.coroutines.CancellableContinuation under the renamed name O9, with its obfuscated members (q = resumeWith, A = tryResume, D = completeResume, J = cancel, y = resume).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public interface O9 {
    MarkerState A(Object value, Function3 onCancellation);

    void D(Object token);

    boolean J(Throwable cause);

    CoroutineContext getContext();

    void q(Object result);

    void y(Object value, Function3 onCancellation);
}
