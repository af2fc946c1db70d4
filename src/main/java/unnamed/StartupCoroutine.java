/*
 * Suspend lambda that launches three child coroutines in its receiving scope, all sharing the same
 * viewModel, and finishes without waiting for any of them. invoke builds a new instance through
 * create, which stores the scope, and then runs invokeSuspend on that new instance, so each call
 * starts from a clean state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StartupCoroutine
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public Object scope;
    public final GO viewModel;

    public StartupCoroutine(GO viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        TagProvider scope = (TagProvider)object;
        return ((StartupCoroutine)this.create((Continuation)object2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        StartupCoroutine startupCoroutine = new StartupCoroutine(this.viewModel, continuation);
        startupCoroutine.scope = scope;
        return startupCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Xs0.b(object);
        TagProvider scope = (TagProvider)this.scope;
        GO viewModel = this.viewModel;
        // The jobs are started in the order load, refresh, save, but nothing here makes any of
        // them wait for another. The value returned by the last launch becomes the lambda's
        // result.
        Launcher.launch(scope, null, null, new LoadDataCoroutine(viewModel, null), 3);
        Launcher.launch(scope, null, null, new RefreshCoroutine(viewModel, null), 3);
        return Launcher.launch(scope, null, null, new SaveCoroutine(viewModel, null), 3);
    }
}
