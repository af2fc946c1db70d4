/*
 * Wraps a Q9 dispatcher so that resuming through it also records value in the owner's ownerUpdater
 * slot. D, J, a and q forward unchanged, and the context is the dispatcher's h.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public final class CancellableResume implements O9, L20 {
    public final AtomicOwner owner;
    public final Q9 dispatcher;
    public final Object value;

    public CancellableResume(AtomicOwner instance, Q9 root, Object value) {
        owner = instance;
        dispatcher = root;
        this.value = value;
    }

    /**
     * Resumes the dispatcher with Unit and a CancelLambda handler. The value is stored only when a
     * non-null marker comes back, so a refused resume leaves the owner as it was.
     */
    @Override
    public final MarkerState A(Object o, Function3 block) {
        Unit unit = (Unit) o;
        CancelLambda handler = new CancelLambda(owner, 1, this);
        MarkerState markerState = dispatcher.A(unit, handler);
        if (markerState != null) {
            AtomicOwner.ownerUpdater.set(owner, value);
        }
        return markerState;
    }

    @Override
    public final void D(Object o) {
        dispatcher.D(o);
    }

    @Override
    public final boolean J(Throwable e) {
        return dispatcher.J(e);
    }

    @Override
    public final void a(Dispatch o, int i) {
        dispatcher.a(o, i);
    }

    @Override
    public final CoroutineContext getContext() {
        return dispatcher.h;
    }

    @Override
    public final void q(Object o) {
        dispatcher.q(o);
    }

    /**
     * Here the owner is set first, then the dispatcher resumes with Unit via C, its f field and a
     * ResumeLambda around a MultiLambda.
     */
    @Override
    public final void y(Object obj, Function3 function3) {
        Unit unit = Unit.INSTANCE;
        AtomicOwner.ownerUpdater.set(owner, value);
        MultiLambda multiLambda = new MultiLambda(owner, 3, this);
        Q9 c = dispatcher;
        c.C(unit, c.f, new ResumeLambda(0, multiLambda));
    }
}
