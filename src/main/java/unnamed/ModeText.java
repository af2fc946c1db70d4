package unnamed;

/** The mode dialog's title (0) and text (1): AutomationConfirmLambda draws them. */
public final class ModeText implements Hp {
    public final AssistMode mode;
    public final int index;

    public ModeText(AssistMode mode, int index) {
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return new AutomationConfirmLambda(this.mode, this.index).f(composer, changed);
    }
}
