package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** "Ver todos" beside the home "Último pedido" title (kind 2): opens the Historial tab (SelectAction 13). */
public final class SectionContentLambda implements Function2 {
    public final Cursor3 navigator;
    public final int kind;
    public final MutableState uiState;

    public SectionContentLambda(Cursor3 navigator, int kind, MutableState uiState) {
        this.navigator = navigator;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless the low two bits of changed are exactly 2 and the composer allows
        // skipping. For example, changed 2 with a skipping composer goes to skipToGroupEnd, while
        // changed 0 always runs the body.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1519582629);
            boolean navChanged = composer.changed(this.navigator);
            Object remembered = composer.rememberedValue();
            // Without the EMPTY check, the first composition would use a missing remembered value
            // as the click action.
            if (navChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new SelectAction(13, this.navigator);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup(false);
            // Only worth offering when there is some history to see.
            if (!((java.util.List) this.uiState.getValue()).isEmpty()) {
                ButtonKt.c((Function0) remembered, null, true, null, null, null, null, null, null,
                        ScreenComposables.getShowAllButton, composer, 805306368, 510);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
