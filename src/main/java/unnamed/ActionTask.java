/*
 * Click handler holding a tab and the shared selection state; invoking it overwrites the selection
 * with this tab.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A bottom-bar item's click (kind 3): selects its tab. */
public final class ActionTask implements Function0<Object> {
    public final Tab tab;
    public final int kind;
    public final MutableState selectedTab;

    public ActionTask(Tab tab, int kind, MutableState selectedTab) {
        this.tab = tab;
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        // The state is shared by every item, so this replaces whichever tab was selected and its
        // Compose readers recompose.
        this.selectedTab.setValue(this.tab);
        return Unit.INSTANCE;
    }
}
