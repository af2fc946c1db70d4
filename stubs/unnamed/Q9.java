// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the renamed name Q9 (CancellableContinuation is a subclass): a plain declaration.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

/** f = resumeMode, g = the delegate continuation, h = the context. Nothing here runs a channel or mutex. */
public class Q9 implements O9, L20 {
    public final int f;
    public final Object g;
    public final CoroutineContext h;

    public Q9(int resumeMode, Object delegate, CoroutineContext context) {
        this.f = resumeMode;
        this.g = delegate;
        this.h = context;
    }

    /**
     * Every continuation method throws this here, whereas CancellableContinuationImpl resumes and
     * cancels; only getContext answers.
     */
    private static UnsupportedOperationException notRun() {
        return new UnsupportedOperationException("cancellable continuations are not run here");
    }

    @Override
    public MarkerState A(Object value, Function3 onCancellation) {
        throw notRun();
    }

    public void C(Object value, int resumeMode, Function3 onCancellation) {
        throw notRun();
    }

    @Override
    public void D(Object token) {
        throw notRun();
    }

    @Override
    public boolean J(Throwable cause) {
        throw notRun();
    }

    @Override
    public void a(Dispatch segment, int index) {
        throw notRun();
    }

    @Override
    public CoroutineContext getContext() {
        return this.h;
    }

    /** detachChild / dispose */
    public void l() {
        throw notRun();
    }

    /** getContinuationCancellationCause(parent) */
    public Throwable o(zt parent) {
        throw notRun();
    }

    @Override
    public void q(Object result) {
        throw notRun();
    }

    /** isReusable */
    public boolean w() {
        throw notRun();
    }

    @Override
    public void y(Object value, Function3 onCancellation) {
        throw notRun();
    }
}
