/*
 * Composable body that draws one text for its tab: the icon for kind 0 and the label for any other
 * kind. It redraws unless bits 1 and 2 of changed read exactly 2 and the composer is skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A bottom-bar item's icon (kind 0) and label (kind 1). */
public final class TabContent implements Function2 {
    public final Tab tab;
    public final int kind;

    public TabContent(Tab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            AppComponents.showText(this.kind == 0 ? this.tab.icon : this.tab.label, null, 0L, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
