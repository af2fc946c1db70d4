package unnamed;

import kotlin.Unit;

/** One of the three jobs StartupCoroutine launches for a GO; GO has no work, so it ends at once. */
public final class SaveCoroutine implements Hp {
    public final GO viewModel;

    public SaveCoroutine(GO viewModel, qg continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
