/*
 * A coroutine body for a GO that returns Unit on its first call without suspending, so the job it
 * belongs to completes at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** One of the three jobs StartupCoroutine launches for a GO; GO has no work, so it ends at once. */
public final class SaveCoroutine implements Function2 {
    public final GO viewModel;

    public SaveCoroutine(GO viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
