/*
 * Delegates each call to a fresh AutomationConfirmLambda with the same mode and index, so the
 * title and text are drawn by that class, not here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The mode dialog's title (0) and text (1): AutomationConfirmLambda draws them. */
public final class ModeText implements Function2 {
    public final AssistMode mode;
    public final int index;

    public ModeText(AssistMode mode, int index) {
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new AutomationConfirmLambda(this.mode, this.index).invoke(composer, changed);
    }
}
