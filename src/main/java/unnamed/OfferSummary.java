package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The home "Último pedido" card (AppComponents.showSummary): price, distances and route of the
 * last order read, whether it met the filters (or why not) and what the app did.
 */
public final class OfferSummary {
    private OfferSummary() {
    }

    public static final void show(OfferEvent offer, Object modifier, Object onClick, Composer composer, int changed, int defaults) {
        AppComponents.showCard(null, 0L, null, null, onClick instanceof Function0 ? (Function0) onClick : null,
                ComposableLambda.composable(-576539432, new Body(offer)), composer, 196608, onClick instanceof Function0 ? 15 : 31);
    }

    static final class Body implements Function3 {
        final OfferEvent offer;

        Body(OfferEvent offer) {
            this.offer = offer;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            RideOrder order = this.offer.order;
            if (order == null) {
                AppComponents.showText(AppComponents.formatDate(this.offer.timestamp), null, 0L, composer, 0, 6);
                return Unit.INSTANCE;
            }
            String distance = "recogida " + FormatUtils.formatKm(order.pickupKm) + " km · viaje "
                    + FormatUtils.formatKmFor(order.tripKm, order.tripSource) + " km";
            AppComponents.showLabelValue(FormatUtils.formatPrice(order.price), distance, ModifierCompanion.INSTANCE, composer, 0);
            String destino = order.getFirstDestination();
            String route = destino.isEmpty() ? order.origin : order.origin + " → " + destino;
            if (route != null && !route.isEmpty()) {
                AppComponents.showText(route, null, 0L, composer, 0, 6);
            }
            OfferDetails result = this.offer.result;
            String verdict;
            if (result == null) {
                verdict = "Sin evaluar";
            } else if (result.matched()) {
                verdict = "✅ Cumple tus filtros";
            } else if (result.status == ProfileStatus.SIN_PERFIL) {
                // No profile covered the hour: nothing was checked, as the history says too.
                verdict = "Sin perfil";
            } else {
                verdict = "❌ No cumple" + (result.reasons == null || result.reasons.isEmpty() ? "" : ": " + result.reasons.get(0));
            }
            String action = this.offer.action == null || this.offer.action.isEmpty() ? "" : " · " + this.offer.action;
            AppComponents.showText(verdict + action + " · " + AppComponents.formatDate(this.offer.timestamp), null, 0L, composer, 0, 6);
            return Unit.INSTANCE;
        }
    }
}
