/*
 * Composes the wallet's summary card, its full screen and the trip dialog from three flows: the
 * wallet items, the offer history and the config. WalletScreen keeps two remembered states, the
 * chosen period and the trip open in the dialog. The list content reads and sets them, and
 * TripDialog is composed whenever the selected trip is non-null. Saving goes through SyncTask and
 * ConfirmAction with the three edited fields. Removal goes through RemoveTrip, which also clears
 * the selection.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The wallet ("Billetera"): what was collected in a period and what is projected to be left after
 * inDrive's commission and fuel. Trips come from an accepted offer ("Me aceptaron"), from an
 * "Aceptar" the reader saw (waiting for "¿Lo hiciste?") or by hand ("+ Registrar viaje"); each is
 * confirmed or corrected in the trip dialog and saved in billetera.json through TripStore.
 * Only shown while the server permits it (BILLETERA).
 */
public final class WalletScreensKt {
    private WalletScreensKt() {
    }

    /** The home card "👛 Billetera de hoy"; a tap opens the wallet. */
    public static final void SummaryScreen(Function0 onClick, Composer composer, int changed) {
        // Collected as state, so a change to the wallet recomposes the card.
        List items = (List) SnapshotStates.collectAsState(WalletStore.items, composer).getValue();
        // Always shows today's totals, whatever period the wallet screen last showed.
        WalletSummary summary = WalletSummary.of(items, Period.HOY.desde(System.currentTimeMillis()));
        AppComponents.showCard(null, AppColors.WALLET.cardColor, null, null, onClick,
                ComposableLambda.composable(-1719407224, new TripEarningsCard(summary, AppColors.WALLET, 2)), (Composer) composer, 196608, 13);
    }

    /** One trip: collected, route, distance and time, projected net, and whether it waits for confirmation. */
    public static final void TripDetails(Trip trip, Composer composer, int changed) {
        // Example: origin "Centro" and destination "Norte" give "Centro → Norte"; an empty or null
        // destination gives the origin alone.
        String route = trip.destination == null || trip.destination.isEmpty() ? trip.origin : trip.origin + " → " + trip.destination;
        AppComponents.showLabelValue(AppComponents.formatDate(trip.timeMs), FormatUtils.formatMoney(trip.collected), ModifierCompanion.INSTANCE, (Composer) composer, 0);
        // A trip typed by hand starts with empty ends, so no route line is shown for it.
        if (route != null && !route.isEmpty()) {
            AppComponents.showText(route, null, 0L, (Composer) composer, 0, 6);
        }
        // An unknown distance is said in words rather than shown as zero.
        String km = trip.km != null ? FormatUtils.formatKm(trip.km) + " km" : "sin distancia";
        String min = trip.minutes != null ? " · " + trip.minutes + " min" : "";
        String state = trip.state == TripState.POR_CONFIRMAR ? " · por confirmar" : "";
        // Example: km null, minutes 25 and a confirmed trip give "sin distancia · 25 min · te
        // queda ≈ " followed by the formatted net.
        AppComponents.showText(km + min + " · te queda ≈ " + FormatUtils.formatMoney(trip.getNet()) + state, null, 0L, (Composer) composer, 0, 6);
    }

    /** A line of the projection: label, amount and a small tag ("real", "estimada"). */
    public static final void MetricRow(String label, String value, long color, String tag, Composer composer, int changed) {
        // Example: label "Cobrado" with tag "real" shows "Cobrado (real)"; the tag always goes in
        // parentheses.
        AppComponents.showLabelValue(label + " (" + tag + ")", value, ModifierCompanion.INSTANCE, (Composer) composer, 0);
    }

    /** The wallet screen. */
    public static final void WalletScreen(Function0 alVolver, Composer composer, int changed) {
        // The two remembered slots below are read in this fixed order on every composition. Both
        // must stay inside this group, and in this order, for each to get back its own state.
        composer.startReplaceableGroup(-1719407300);
        Object remembered = composer.rememberedValue();
        // Only the first composition creates this state; the period starts at HOY.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(Period.HOY, EmptyDefault.policy);
            composer.updateRememberedValue(remembered);
        }
        ComposeState period = (ComposeState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            // The trip in the dialog (new, from an offer, waiting or being corrected), null when closed.
            remembered = SnapshotStates.mutableStateOf(null, EmptyDefault.policy);
            composer.updateRememberedValue(remembered);
        }
        ComposeState selected = (ComposeState) remembered;
        composer.endReplaceableGroup(false);

        // Each flow is collected as state, so a change to the config, the wallet or the history
        // recomposes the screen.
        ComposeState config = SnapshotStates.collectAsState(AppModule.config, composer);
        List items = (List) SnapshotStates.collectAsState(WalletStore.items, composer).getValue();
        List history = (List) SnapshotStates.collectAsState(HistoryRepository.entries, composer).getValue();
        long now = System.currentTimeMillis();
        // Start of the chosen period, used by the summary and by the confirmed list.
        long desde = ((Period) period.getValue()).desde(now);
        WalletSummary summary = WalletSummary.of(items, desde);

        ArrayList pending = new ArrayList();
        ArrayList confirmed = new ArrayList();
        ArrayList inWallet = new ArrayList();
        // One pass sorts the wallet. Every trip with an offer id marks that offer as taken,
        // whatever its period. Waiting trips are always listed, and confirmed ones only when
        // recorded at or after the period start.
        for (Object o : items) {
            WalletItem item = (WalletItem) o;
            if (item.offerId != null) {
                inWallet.add(item.offerId);
            }
            if (item.state == TripState.POR_CONFIRMAR) {
                pending.add(new Item(item));
            } else if (item.timeMs >= desde) {
                confirmed.add(new Item(item));
            }
        }
        // Today's offers the app made or accepted that are not in the wallet yet.
        ArrayList offers = new ArrayList();
        // Offers use today's start, not the chosen period, so even a longer period lists only
        // today's untaken offers.
        long today = Period.HOY.desde(now);
        for (Object o : history) {
            OfferEvent event = (OfferEvent) o;
            boolean acted = StringOps.matches(event.action, "Ofertó") || StringOps.matches(event.action, "Aceptó");
            // An event without an order is left out, because newTrip reads its price, route and
            // distance from the order. Once a wallet trip carries the event id, inWallet drops the
            // event from this list.
            if (acted && event.timestamp >= today && !inWallet.contains(event.id) && event.order != null) {
                offers.add(event);
            }
        }
        AppComponents.showScrollableContent("Billetera", "Lo que cobraste y lo que te queda", alVolver, null,
                new ReportScreenLambda(pending, offers, confirmed, period, AppColors.WALLET, summary, selected, config, selected),
                (Composer) composer, 0, 8);

        // The dialog group is entered whether or not a trip is open, so opening and closing the
        // dialog does not shift the slots around it.
        WalletItem trip = (WalletItem) selected.getValue();
        composer.startReplaceableGroup(-1719407301);
        if (trip != null) {
            TripDialog(trip, selected, config, composer);
        }
        composer.endReplaceableGroup(false);
    }

    /**
     * The trip dialog: "Cobrado" (must be more than 0), km and minutes; "Guardar" confirms it into
     * the wallet, "Cancelar" closes, "Quitar de la billetera" removes a saved trip.
     */
    static void TripDialog(WalletItem trip, ComposeState selected, ComposeState config, Composer composer) {
        composer.startReplaceableGroup(-1719407302);
        // A different trip resets the three fields, so edits made to one trip never show up when
        // the next one opens. The same trip keeps its edits across recompositions.
        boolean tripChanged = composer.changed(trip);
        Object remembered = composer.rememberedValue();
        if (tripChanged || remembered == ComposerConstants.EMPTY) {
            // Index 0 is cobrado, 1 km and 2 minutes, the order TripFields and SyncTask use. A
            // zero amount starts as an empty field, and minutes go from Integer to Long to suit
            // the whole-number field.
            remembered = new ComposeState[]{
                    SnapshotStates.mutableStateOf(trip.collected > 0 ? Long.valueOf(trip.collected) : null, EmptyDefault.policy),
                    SnapshotStates.mutableStateOf(trip.km, EmptyDefault.policy),
                    SnapshotStates.mutableStateOf(trip.minutes != null ? Long.valueOf(trip.minutes.longValue()) : null, EmptyDefault.policy)};
            composer.updateRememberedValue(remembered);
        }
        ComposeState[] fields = (ComposeState[]) remembered;
        composer.endReplaceableGroup(false);
        // True when the trip's id is already in the wallet, and only then does the dialog offer
        // removal. A new trip, from an offer or by hand, is not saved yet and gets no removal
        // button.
        boolean saved = false;
        for (Object o : (List) WalletStore.items.getValue()) {
            if (((WalletItem) o).id.equals(trip.id)) {
                saved = true;
            }
        }
        // Save reads the three field states and hands them to ConfirmAction, which holds the trip,
        // the config and the selection.
        Function0 save = new SyncTask(fields[0], new ConfirmAction((TripRecord) trip, config, selected), fields[1], fields[2]);
        // One StateAction serves for both dismissal and Cancelar. The title asks "¿Hiciste este
        // viaje?" only for a trip waiting for confirmation.
        Dialogs.alert(new StateAction(selected, 24),
                ComposableLambdas.composableLambda(-1719407303, new DialogButton(save, ScreenComposables.getSaveButton), composer), null,
                ComposableLambdas.composableLambda(-1719407304, new DialogButton(new StateAction(selected, 24), ScreenComposables.getCancelButton), composer), null,
                ComposableLambdas.composableLambda(-1719407305, new DialogTitle(trip.state == TripState.POR_CONFIRMAR ? "¿Hiciste este viaje?" : "Viaje"), composer),
                ComposableLambdas.composableLambda(-1719407306, new TripFields(fields, saved ? trip : null, selected), composer), null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
    }

    /** A dialog's text button with one of the fixed labels. */
    static final class DialogButton implements Function2 {
        final Function0 onClick;
        final ScreenComposables label;

        DialogButton(Function0 onClick, ScreenComposables label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // The same button call draws Guardar, Cancelar and the removal button, each with its
            // own label.
            ButtonKt.c(this.onClick, null, true, null, null, null, null, null, null, this.label, (Composer) composer, 805306368, 510);
            return Unit.INSTANCE;
        }
    }

    /**
     * The dialog's title, drawn as plain text.
     */
    static final class DialogTitle implements Function2 {
        final String title;

        DialogTitle(String title) {
            this.title = title;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            AppComponents.showText(this.title, null, 0L, (Composer) composer, 0, 6);
            return Unit.INSTANCE;
        }
    }

    /** The dialog's fields, and "Quitar de la billetera" for a trip already saved. */
    static final class TripFields implements Function2 {
        final ComposeState[] fields;
        final WalletItem saved;
        final ComposeState selected;

        TripFields(ComposeState[] fields, WalletItem saved, ComposeState selected) {
            this.fields = fields;
            this.saved = saved;
            this.selected = selected;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            FillElement fill = androidx.compose.foundation.layout.c.a;
            // Each field writes back to its own state through SettingUpdater, so typing updates
            // the value that save later reads.
            AppComponents.showLongField("Cobrado", (Long) this.fields[0].getValue(), fill, new SettingUpdater(this.fields[0], 7), (Composer) composer, 0);
            AppComponents.showDoubleField("Km del viaje", (Double) this.fields[1].getValue(), fill, new SettingUpdater(this.fields[1], 8), (Composer) composer, 0);
            AppComponents.showLongField("Minutos", (Long) this.fields[2].getValue(), fill, new SettingUpdater(this.fields[2], 9), (Composer) composer, 0);
            // saved is null unless the trip is already in the wallet.
            if (this.saved != null) {
                ButtonKt.c(new RemoveTrip(this.saved.id, this.selected), null, true, null, null, null, null, null, null,
                        ScreenComposables.getRemoveFromWalletButton, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
    }

    static final class RemoveTrip implements Function0<Object> {
        final String id;
        final ComposeState selected;

        RemoveTrip(String id, ComposeState selected) {
            this.id = id;
            this.selected = selected;
        }

        @Override
        public final Object invoke() {
            // The trip is removed from the wallet first, then the selection is cleared, which
            // takes TripDialog out of the next composition.
            TripStore.INSTANCE.remove(this.id);
            this.selected.setValue(null);
            return Unit.INSTANCE;
        }
    }

    /** A new trip, waiting for its amount: from an offer (its price, route and distance) or blank. */
    static Trip newTrip(OfferEvent offer) {
        // A new id, not the offer's; the offer's id goes into offerId.
        String id = JsonFormat.newId();
        if (offer == null) {
            // A hand-typed trip: the current time, no amount, an empty route, no distance or time,
            // no offer, and waiting for confirmation.
            return new Trip(id, System.currentTimeMillis(), 0L, "", "", null, null, 0.0, 0.0, null, TripState.POR_CONFIRMAR);
        }
        RideOrder order = offer.order;
        // The offer's time and price become the trip's; a missing price gives 0, which the dialog
        // shows as an empty Cobrado. offer.id is kept as offerId, so once the trip is in the
        // wallet, WalletScreen no longer lists that offer. Commission and spend stay 0.0 here.
        return new Trip(id, offer.timestamp, order.price != null ? order.price.longValue() : 0L, order.origin,
                order.getFirstDestination(), order.tripKm, order.tripMin, 0.0, 0.0, offer.id, TripState.POR_CONFIRMAR);
    }
}
