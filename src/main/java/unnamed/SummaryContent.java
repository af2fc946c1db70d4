/*
 * Composable body that draws three label and value rows: the precomputed fuel cost per km, the
 * settings' total cost per km and the commission percentage. Money goes through
 * FormatUtils.formatMoney, and the commission through formatDecimal with 1 as its second argument
 * plus a space and percent sign. The settings are read at draw time, so only summaryValue is fixed
 * when the object is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Top of the Costos screen: what one km costs with these settings (fuel and the other per-km cost).
 * The same name is the renderer type SummaryContentLambda calls; nothing builds that lambda, so
 * render draws nothing.
 */
public final class SummaryContent implements Function3 {
    public final TextStyle theme;
    public final Currency settings;
    /** Fuel cost per km (price of a unit / km per unit), 0 without km per unit. */
    public final double summaryValue;

    public SummaryContent(TextStyle theme, Currency settings, double summaryValue) {
        this.theme = theme;
        this.settings = settings;
        this.summaryValue = summaryValue;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Draws unless bits 1 and 16 of changed read exactly 16 and the composer is skipping:
        // changed 16 while skipping jumps to the group's end, while changed 17 or 0 always draws.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            AppComponents.showLabelValue("Gasolina por km", FormatUtils.formatMoney(this.summaryValue), ModifierCompanion.INSTANCE, composer, 0);
            AppComponents.showLabelValue("Costo total por km", FormatUtils.formatMoney(this.settings.costPerKm()), ModifierCompanion.INSTANCE, composer, 0);
            AppComponents.showLabelValue("Comisión", FormatUtils.formatDecimal(this.settings.commissionPercent, 1) + " %", ModifierCompanion.INSTANCE, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final void render(boolean enabled, boolean reverse, Object shape, Object border, Object colors, Object modifier,
            float width, float height, Composer composer, int changed, int flags) {
    }
}
