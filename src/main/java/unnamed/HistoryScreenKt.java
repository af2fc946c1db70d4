/*
 * Builds the Historial screen and the logic behind its list. HistoryScreen keeps the search text,
 * the simulate flag, the opened offer and a pending zone in remembered state. It shows either the
 * list (HISTORY_LIST) or, while detail holds an offer, that offer's detail (HISTORY_DETAIL). rows
 * filters the entries and can evaluate them again, haystack builds the lowercase text the search
 * looks in, statusColor picks a row colour, and addAvoidRule turns a neighbourhood shortcut into a
 * rule that rejects offers.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Historial tab: the offers read, newest first, with a search, a three-way filter (all, fit,
 * did not fit) and "Simular con mis filtros de ahora", which evaluates every offer again against
 * today's profiles and rules and shows what it said before. A row opens the offer detail with
 * its shortcuts (avoid a neighbourhood, a rejection zone on the map).
 */
public final class HistoryScreenKt {
    private HistoryScreenKt() {
    }

    public static final void HistoryScreen(t6 nav, Composer composer, int changed) {
        composer.W(-1250000001);
        MutableState configState = SnapshotStateKt.a(AppModule.configState, composer);
        // Observing HistoryStore.ofertas directly means every add there recomposes this screen
        // with the new list.
        MutableState entriesState = SnapshotStateKt.a(HistoryStore.ofertas, composer);
        MutableState query = CriteriaPanel.state(composer, -1250000002, "");
        MutableState simulate = CriteriaPanel.state(composer, -1250000003, Boolean.FALSE);
        MutableState detail = CriteriaPanel.state(composer, -1250000004, null);
        MutableState pendingZone = CriteriaPanel.state(composer, -1250000005, null);
        composer.U(-1250000006);
        // The Slot is made only on the first pass, while nothing is remembered yet; later passes
        // get the same instance back, and that instance is handed to the list lambda.
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = new Slot(0);
            composer.updateRememberedValue(slot);
        }
        composer.p(false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        OfferEvent offer = (OfferEvent) detail.getValue();
        // An opened offer replaces the list entirely. Its close action sets detail back to null
        // through SET_STATE, which brings the list back on the next pass.
        if (offer != null) {
            composer.U(-1250000007);
            AppComponents.showScrollableContent("Pedido", AppComponents.formatDate(offer.time),
                    new TabsLambda(TabsLambda.SET_STATE, detail, null, null), null,
                    new TabsLambda(TabsLambda.HISTORY_DETAIL, offer, context, new Object[]{detail, pendingZone}), composer, 0, 8);
            composer.p(false);
        } else {
            composer.U(-1250000008);
            List all = (List) entriesState.getValue();
            // The subtitle counts every entry before any filter and uses the singular only for
            // exactly one: 1 gives "1 pedido", while 0 and 5 give "0 pedidos" and "5 pedidos".
            AppComponents.showScrollableContent("Historial", all.size() == 1 ? "1 pedido" : all.size() + " pedidos", null, null,
                    new TabsLambda(TabsLambda.HISTORY_LIST, configState, entriesState, new Object[]{query, slot, simulate, detail}),
                    composer, 0, 12);
            composer.p(false);
        }
        composer.t();
    }

    /** One row as shown: the offer, its status now (simulated or as recorded) and before. */
    static final class Row {
        final OfferEvent offer;
        final OfferDetails status;
        final OfferDetails before;

        Row(OfferEvent offer, OfferDetails status, OfferDetails before) {
            this.offer = offer;
            this.status = status;
            this.before = before;
        }
    }

    /**
     * The rows to show, newest first: each offer with its status (evaluated again with the
     * config when simulating), kept when it matches the filter (0 all, 1 fit, 2 did not fit) and
     * the search text (in the addresses, their neighbourhoods, description, payment, service,
     * passenger or price label).
     */
    public static List rows(List entries, AppConfig config, String query, int filter, boolean simulate) {
        // A null or blank query becomes empty, which turns the search off. Otherwise both sides
        // are lowercased in Locale.ROOT, so the match ignores case.
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        // Recorded epoch millis are read in the device's current zone, so ProfileFilter.evaluate
        // sees each offer's local date and time.
        ZoneId zone = ZoneId.systemDefault();
        ArrayList rows = new ArrayList();
        for (int i = 0; i < entries.size(); i++) {
            OfferEvent offer = (OfferEvent) entries.get(i);
            OfferDetails status = offer.details;
            OfferDetails before = null;
            // before is filled only when simulating, and then holds the recorded result. Without
            // simulation, status is the recorded result and before stays null.
            if (simulate) {
                before = offer.details;
                status = ProfileFilter.evaluate(offer.order, offer.markers, config,
                        LocalDateTime.ofInstant(Instant.ofEpochMilli(offer.time), zone));
            }
            // A missing status counts as not fitting, so filter 2 still lists an offer that has no
            // result.
            boolean fits = status != null && status.isCompliant();
            // Example: filter 1 drops a non-compliant offer, filter 2 drops a compliant one, and
            // filter 0 (or any other value) keeps both.
            if (filter == 1 && !fits || filter == 2 && fits) {
                continue;
            }
            // The search runs after the status filter and is a plain substring test, so "pobl"
            // matches an origin containing "Poblado".
            if (!needle.isEmpty() && !haystack(offer.order).contains(needle)) {
                continue;
            }
            rows.add(new Row(offer, status, before));
        }
        return rows;
    }

    /**
     * Builds the text the search looks in: each non-null field on its own line, then each
     * destination followed by its neighbourhood when one is found. The whole text is lowercased to
     * match the needle from rows.
     */
    static String haystack(RideOrder order) {
        StringBuilder text = new StringBuilder();
        // The origin's neighbourhood is included, so searching a neighbourhood name finds an offer
        // even when the address text itself does not contain it. A null entry here is skipped.
        Object[] parts = {order.origin, order.description, order.paymentMethod, order.service, order.passenger, order.priceLabel,
                ColorLookup.neighborhoodOf(order.origin)};
        for (Object part : parts) {
            if (part != null) {
                text.append(part).append('\n');
            }
        }
        if (order.destinations != null) {
            for (Object destination : order.destinations) {
                text.append(destination).append('\n');
                // String.valueOf lets any destination object be looked up by its text.
                String barrio = ColorLookup.neighborhoodOf(String.valueOf(destination));
                if (barrio != null) {
                    text.append(barrio).append('\n');
                }
            }
        }
        return text.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * Three colours: one when there is no status or the status is SIN_PERFIL, one for compliant
     * and one for not compliant.
     */
    static long statusColor(OfferDetails status) {
        if (status == null || status.status == ProfileStatus.SIN_PERFIL) {
            return 0xFF9E9E9EL;
        }
        return status.isCompliant() ? 0xFF43A047L : 0xFFE53935L;
    }

    /**
     * "Evitar barrio" shortcut: adds to the profile in use a rule rejecting offers whose origin
     * or destination mentions the neighbourhood, then closes the offer detail (state).
     */
    public static final void addAvoidRule(Context context, MutableState state, RuleTarget target, String barrio) {
        // Any target other than ORIGEN is treated as a destination, both in the rule name and in
        // the text field the condition checks.
        boolean origin = target == RuleTarget.ORIGEN;
        // For example, origin and "Laureles" give a RECHAZAR rule named "Evitar origen Laureles"
        // whose condition lists that single text for the ORIGEN field.
        Rule rule = new Rule((origin ? "Evitar origen " : "Evitar destino ") + barrio,
                new TextCondition(origin ? TextField.ORIGEN : TextField.DESTINO, Collections.singletonList(barrio), false, false),
                Shape.RECHAZAR, 0, 4);
        // The config update is made before the toast, so the message is shown only after the rule
        // has been handed to AppModule.
        AppModule.update(new EntryUpdater(rule, 0));
        AppComponents.showToast(context, "Regla agregada: rechazar pedidos " + (origin ? "desde " : "hacia ") + barrio);
        // A null state means there is no open detail to close; otherwise clearing it takes the
        // screen back to the list.
        if (state != null) {
            state.setValue(null);
        }
    }
}
