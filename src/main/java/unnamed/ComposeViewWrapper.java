package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeViewWrapper {
    public final AbstractLambda view;

    public ComposeViewWrapper(Function0 view) {
        this.view = (AbstractLambda)view;
    }

}
