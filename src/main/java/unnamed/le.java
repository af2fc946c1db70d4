/*
 * Flips the shared expanded flag on every tap, then calls the card's own click if there is one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Tap on an AppComponents.showStatusIcon card: opens or folds it, then runs its own action. */
public final class le implements Function0<Object> {
    public final Function0 click;
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public le(Function0 click, androidx.compose.runtime.MutableState expanded, int kind) {
        this.click = click;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The flag flips before click runs, so click already sees the new value; a null in the
        // state would fail when it is unboxed.
        this.expanded.setValue(!(Boolean) this.expanded.getValue());
        // With no click, the tap only opens or folds the card.
        if (this.click != null) {
            this.click.invoke();
        }
        return Unit.INSTANCE;
    }
}
