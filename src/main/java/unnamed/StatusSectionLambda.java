package unnamed;

/** The wallet's projection card for the period ("Te queda (estimado)"). */
public final class StatusSectionLambda implements Ip {
    public final AppColors colors;
    public final WalletSummary summary;

    public StatusSectionLambda(AppColors colors, WalletSummary summary) {
        this.colors = colors;
        this.summary = summary;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return new TripEarningsCard(this.summary, this.colors, 1).invoke(scope, composer, changed);
    }
}
