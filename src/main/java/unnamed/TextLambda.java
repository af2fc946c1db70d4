/*
 * Composable content that writes one line naming a neighbourhood to avoid; label is the
 * neighbourhood and kind picks the wording.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Text of the "Atajos" buttons of an offer: kind 3 avoids the origin's neighbourhood, 4 the destination's. */
public final class TextLambda implements Function3 {
    public final String label;
    public final int kind;

    public TextLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags allow it and the composer is skipping, the group is jumped over
        // and nothing is redrawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only kind 3 reads "desde"; any other kind, 4 included, gives "hacia". So label "Centro"
        // with kind 4 shows "Evitar pedidos hacia Centro".
        String text = this.kind == 3 ? "Evitar pedidos desde " + this.label : "Evitar pedidos hacia " + this.label;
        AppComponents.showText(text, null, 0L, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
