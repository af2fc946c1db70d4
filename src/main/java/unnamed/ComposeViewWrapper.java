package unnamed;

public final class ComposeViewWrapper {
    public final AbstractLambda view;

    public ComposeViewWrapper(Action view) {
        this.view = (AbstractLambda)view;
    }

}
