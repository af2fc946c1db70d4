/*
 * Composable content lambda that lays out three label-value rows between two shared notes: the
 * commission and running cost computed from the settings for the ride, then the stored net.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * "Ejemplo" of the Costos screen (kind 1): the sample ride and what would be left of it, with the
 * note that every net in the app is a projection.
 */
public final class DetailContent implements Function3 {
    public final Currency settings;
    /** Projected net of the sample ride. */
    public final double detailValue;
    public final RideOrder screenState;
    public final TextStyle theme;
    public final int kind;

    public DetailContent(Currency settings, double detailValue, RideOrder screenState, TextStyle theme, int kind) {
        this.settings = settings;
        this.detailValue = detailValue;
        this.screenState = screenState;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless changed masked with 17 equals 16 (bit 4 set, bit 0 clear) and the
        // composer can skip. For example, changed 16 with skipping allowed keeps the previous
        // output, while 17 or 0 always redraws.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ComposeContent.exampleNote.invoke(scope, composer, changedArg);
            // A ride without a price has its commission computed on 0L, so commission never
            // receives a null price.
            Double commission = this.settings.commission(this.screenState.price != null ? this.screenState.price.longValue() : 0L);
            Double cost = this.settings.cost(this.screenState);
            AppComponents.showLabelValue("− Comisión y descuentos", FormatUtils.formatMoney(commission), ModifierCompanion.INSTANCE, composer, 0);
            AppComponents.showLabelValue("− Gasolina y otros costos", FormatUtils.formatMoney(cost), ModifierCompanion.INSTANCE, composer, 0);
            AppComponents.showLabelValue("Te queda ≈", FormatUtils.formatMoney(this.detailValue), ModifierCompanion.INSTANCE, composer, 0);
            ComposeContent.appInfoNote.invoke(scope, composer, changedArg);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
