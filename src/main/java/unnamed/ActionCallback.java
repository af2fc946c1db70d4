/*
 * A zero-argument callback for a text menu. invoke runs one SelectionManager action chosen by
 * variant, then sets the shared menuState to MenuStatus.CLOSED, so every choice closes the menu
 * after it acts. It returns Unit so that it fits Kotlin's Function0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final MenuState menuState;
    public final SelectionManager manager;

    public ActionCallback(MenuState menuState, SelectionManager manager, int variant) {
        super(0);
        this.variant = variant;
        this.menuState = menuState;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        // Variant 0 cuts, 1 copies with false and 2 pastes. Any other value, such as 3 or -1,
        // falls through to select all.
        switch (this.variant) {
            case 0:
                this.manager.cut();
                this.menuState.state.setValue(MenuStatus.CLOSED);
                return Unit.INSTANCE;
            case 1:
                this.manager.copy(false);
                this.menuState.state.setValue(MenuStatus.CLOSED);
                return Unit.INSTANCE;
            case 2:
                this.manager.paste();
                this.menuState.state.setValue(MenuStatus.CLOSED);
                return Unit.INSTANCE;
            default:
                this.manager.selectAll();
                this.menuState.state.setValue(MenuStatus.CLOSED);
                return Unit.INSTANCE;
        }
    }
}
