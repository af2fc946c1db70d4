package unnamed;

import kotlin.Unit;

/** Tap on an AppComponents.showStatusIcon card: opens or folds it, then runs its own action. */
public final class le implements Dp {
    public final Dp click;
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public le(Dp click, androidx.compose.runtime.MutableState expanded, int kind) {
        this.click = click;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(!(Boolean) this.expanded.getValue());
        if (this.click != null) {
            this.click.invoke();
        }
        return Unit.INSTANCE;
    }
}
