/*
 * Draws the dialog's Cancelar button and reuses one click lambda across recompositions through the
 * composer's remembered slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Dismiss button of the zone dialog: "Cancelar" closes it by forgetting the selected zone. */
public final class hA implements Function2 {
    public final MutableState selectedZone;
    public final int kind;

    public hA(MutableState selectedZone, int kind) {
        this.selectedZone = selectedZone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The remembered lookup has its own group, so each pass reaches the same slot.
        composer.U(-1301224720);
        Object onClick = composer.rememberedValue();
        // The slot is EMPTY only on first composition; then a PH of kind 27 over selectedZone is
        // stored. Later passes reuse that object, even if this lambda was rebuilt with a different
        // state.
        if (onClick == ComposerConstants.EMPTY) {
            onClick = new PH(this.selectedZone, 27);
            composer.updateRememberedValue(onClick);
        }
        composer.p(false);
        ButtonKt.c(onClick, null, true, null, null, null, null, null, null, RulesScreenLambda.CancelButton, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
