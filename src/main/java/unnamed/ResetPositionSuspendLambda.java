/*
 * A suspend lambda of two arguments that moves the state held by a position scope from its current
 * offset to a captured target position. invoke makes a fresh copy through create, binds the scope
 * to it, and runs the body at once. The body rethrows a failed result first, then calls the static
 * move helper with the state, its offset, the target and 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResetPositionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, on the copy it returns. The instance that was constructed directly keeps
     * this null.
     */
    public Object scope;
    public final long position;

    public ResetPositionSuspendLambda(long position, Continuation continuation) {
        super(2, continuation);
        this.position = position;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PositionScope positionScope = (PositionScope) obj;
        // Each call gets its own copy with the same captured position but its own continuation and
        // scope, so calls never share the scope field.
        ResetPositionSuspendLambda lambda = (ResetPositionSuspendLambda) create((Continuation) obj2, positionScope);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded, and invoke always returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        ResetPositionSuspendLambda lambda = new ResetPositionSuspendLambda(this.position, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the state is read, so no move happens on failure.
        ResultKt.throwOnFailure(obj);
        PositionState state = ((PositionScope) this.scope).state;
        PositionState.move(state, state.offset, this.position, 1);
        return Unit.INSTANCE;
    }
}
