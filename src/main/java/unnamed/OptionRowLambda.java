package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * An offer of today that is not in the wallet (kind 1): its price and route, and "Me aceptaron",
 * which opens the trip dialog with a trip made from the offer.
 */
public final class OptionRowLambda implements Function3 {
    public final OfferEvent offer;
    public final StateCell selected;
    public final AppColors colors;
    public final int kind;

    public OptionRowLambda(OfferEvent offer, StateCell selected, AppColors colors, int kind) {
        this.offer = offer;
        this.selected = selected;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            RideOrder order = this.offer.order;
            String route = order.getFirstDestination().isEmpty() ? order.origin : order.origin + " → " + order.getFirstDestination();
            AppComponents.showLabelValue(AppComponents.formatDate(this.offer.timestamp) + " · " + this.offer.action, FormatUtils.formatPrice(order.price), ModifierCompanion.INSTANCE, composer, 0);
            AppComponents.showText(route, null, 0L, composer, 0, 6);
            ButtonKt.c(new Accepted(this.offer, this.selected), null, true, null, null, null, null, null, null,
                    ScreenComposables.getAcceptedButton, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final class Accepted implements Function0<Object> {
        final OfferEvent offer;
        final StateCell selected;

        Accepted(OfferEvent offer, StateCell selected) {
            this.offer = offer;
            this.selected = selected;
        }

        @Override
        public final Object invoke() {
            ((androidx.compose.runtime.MutableState) this.selected).setValue(WalletScreensKt.newTrip(this.offer));
            return Unit.INSTANCE;
        }
    }
}
