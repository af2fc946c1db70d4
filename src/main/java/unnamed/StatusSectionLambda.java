/*
 * Delegates to TripEarningsCard kind 1, giving summary before colors, and builds a new card object
 * on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The wallet's projection card for the period ("Te queda (estimado)"). */
public final class StatusSectionLambda implements Function3 {
    public final AppColors colors;
    public final WalletSummary summary;

    public StatusSectionLambda(AppColors colors, WalletSummary summary) {
        this.colors = colors;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new TripEarningsCard(this.summary, this.colors, 1).invoke(scope, composer, changed);
    }
}
