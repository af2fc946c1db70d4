/*
 * Supplies the bodies that TabsLambda runs for the Ofertas and Historial tabs: click actions,
 * one-value callbacks and Compose bodies, each picked by self.kind. Each one reads its captured
 * values from a, b and c, and their meaning depends on the kind. Most kinds build another
 * TabsLambda of a different kind instead of acting directly. A rule field edit becomes a RULE_SET
 * that a callback later applies to a PricingRule, and a list kind adds items whose bodies are
 * TabsLambda kinds again, often the same kind plus 1000. Screens share MutableState objects passed
 * along, such as the pending rejection zone that the detail card sets and that ZONE_CONFIRMED or
 * the cancel button clears.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The Ofertas and Historial bodies of TabsLambda (kinds 40 and up). */
final class TabsLambda2 {
    /** How many of the latest offers "Pruébalo" tries. */
    static final int PRUEBALO_MAX = 10;

    /**
     * Only static methods; the private constructor keeps the class from being instantiated.
     */
    private TabsLambda2() {
    }

    /* ── Click actions ── */

    static Object click(TabsLambda self) {
        // Kinds without a click action fall to the default and return Unit with no side effects.
        switch (self.kind) {
            case TabsLambda.USE_POINT: {
                Object point = ((MutableState) self.b).getValue();
                // The callback in a runs only when the state in b holds a point; a null point
                // makes the click a no-op.
                if (point != null) {
                    TabsLambda.call(self.a, point);
                }
                return Unit.INSTANCE;
            }
            case TabsLambda.RULE_FIELD:
                // A click has no value of its own, so the RULE_SET carries c as the new value; the
                // callback in a receives that setter for field b, not a rule.
                return TabsLambda.call(self.a, new TabsLambda(TabsLambda.RULE_SET, self.b, self.c, null));
            case TabsLambda.PICK_CASE_CONDITION: {
                // The special case gets the criterion's default condition; the picker closes.
                MutableState editing = (MutableState) self.b;
                // a is the criterion, b the state holding the special case being edited and c the
                // picker's open flag, as CASE_PICKER_LIST wires them up.
                Condition condition = ((CriteriaPanel.Criterio) self.a).nuevaCondicion();
                editing.setValue(PricingRule.copy((PricingRule) editing.getValue(), null, null, false, null, condition, null, 0.0d,
                        null, null, null, null, null, 65519));
                ((MutableState) self.c).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case TabsLambda.ZONE_CONFIRMED: {
                // a: the pending zone state, b: the context for the toast.
                MutableState pending = (MutableState) self.a;
                // The zone is saved only when one is pending, but the pending state is cleared
                // either way, which hides the confirmation block that detailBody draws while it is
                // non-null.
                Holder zone = (Holder) pending.getValue();
                if (zone != null) {
                    // The zone goes to AppModule.update wrapped in an UPSERT_ZONE lambda, and the
                    // toast is shown only after that call returns.
                    AppModule.update(new TabsLambda(TabsLambda.UPSERT_ZONE, zone, null, null));
                    AppComponents.showToast((Context) self.b, "Zona creada: " + zone.nombre);
                }
                pending.setValue(null);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    /* ── One-value callbacks and transforms ── */

    static Object apply(TabsLambda self, Object value) {
        // Kinds without a callback ignore value and return Unit.
        switch (self.kind) {
            case TabsLambda.USE_POINT:
                // The incoming value is ignored; this behaves exactly like a click.
                return click(self);
            case TabsLambda.RULE_FIELD:
                // Chips carry their value (c); fields and switches pass it in.
                return TabsLambda.call(self.a, new TabsLambda(TabsLambda.RULE_SET, self.b, self.c != null ? self.c : value, null));
            case TabsLambda.RULE_SET:
                // RULE_SET is the setter the other kinds send: applied to a PricingRule it returns
                // PriceRuleCard.with(rule, field a, value b), so a must hold the field index as an
                // Integer.
                return PriceRuleCard.with((PricingRule) value, ((Integer) self.a).intValue(), self.b);
            case TabsLambda.NOT_REACHED:
                // Maps the switch to the SI_NO_ALCANZA field: true stores Reference.MAS_ALTO and
                // false stores Reference.NO_OFERTAR; value must be a Boolean.
                return TabsLambda.call(self.a, new TabsLambda(TabsLambda.RULE_SET, Integer.valueOf(PriceRuleCard.SI_NO_ALCANZA),
                        ((Boolean) value).booleanValue() ? Reference.MAS_ALTO : Reference.NO_OFERTAR, null));
            case TabsLambda.MAIN_ACTIVE:
                // Nests two transforms: the RULE_SET for ACTIVA is wrapped in MAP_OFERTA, so the
                // callback gets a profile transform that changes only the main offer's active
                // value.
                return TabsLambda.call(self.a, new TabsLambda(TabsLambda.MAP_OFERTA,
                        new TabsLambda(TabsLambda.RULE_SET, Integer.valueOf(PriceRuleCard.ACTIVA), value, null), null, null));
            case TabsLambda.MAP_OFERTA: {
                Profile profile = (Profile) value;
                // a is a rule transform, such as the RULE_SET built above; it runs on the
                // profile's main offer, and the resulting rule goes into the copied Profile.
                PricingRule rule = (PricingRule) TabsLambda.call(self.a, profile.mainOffer());
                return Profile.copy(profile, null, null, false, null, null, 0, rule, null, 191);
            }
            case TabsLambda.CONSTANT:
                // Returns a, whatever value comes in.
                return self.a;
            case TabsLambda.CASE_RESULT: {
                // A PricingRule is saved into the profile's special cases (added when new), a
                // RemovedItem deletes its case, null only closes the editor.
                if (value instanceof PricingRule) {
                    TabsLambda.updateProfile((String) self.a, new ItemListUpdater((PricingRule) value, 1));
                } else if (value instanceof RemovedItem) {
                    // The removed case sits three levels down inside the RemovedItem and is cast
                    // to PricingRule.
                    TabsLambda.updateProfile((String) self.a, new ItemListUpdater((PricingRule) ((RemovedItem) value).value.value, 0));
                }
                ((MutableState) self.b).setValue(null);
                return Unit.INSTANCE;
            }
            case TabsLambda.OFERTAS_LIST:
                ofertasList(self, (ContentBuilder) value);
                return Unit.INSTANCE;
            case TabsLambda.HISTORY_LIST:
                historyList(self, (ContentBuilder) value);
                return Unit.INSTANCE;
            case TabsLambda.CASE_PICKER_LIST: {
                // Keys start here and count down, one per criterion, so every row has a distinct
                // key; each row captures the criterion plus a and b, the editing and picker states
                // that PICK_CASE_CONDITION later uses.
                int key = -1240100;
                for (Object criterio : CriteriaPanel.criteria) {
                    TabsLambda.item(value, key--, new TabsLambda(TabsLambda.CASE_PICKER_LIST + 1000, criterio, self.a, self.b));
                }
                return Unit.INSTANCE;
            }
            case TabsLambda.HISTORY_DETAIL:
                // A single item: DETAIL_BODY receives the offer, the context and the array with
                // the detail and pending-zone states, all unchanged.
                TabsLambda.item(value, -1250000101, new TabsLambda(TabsLambda.DETAIL_BODY, self.a, self.b, self.c));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /* ── Composable bodies ── */

    static Object compose(TabsLambda self, Object scope, Composer composer, int changed) {
        switch (self.kind) {
            // The card's content is the same kind plus 1000, which carries the rule in a and its
            // update callback in b.
            case TabsLambda.PRICE_SECTION:
                AppComponents.showCard(null, 0L, null, null, null,
                        ComposableLambdaKt.b(-1240013, new TabsLambda(TabsLambda.PRICE_SECTION + 1000, self.a, self.b, null), composer), composer, 196608, 31);
                return Unit.INSTANCE;
            case TabsLambda.PRICE_SECTION + 1000:
                RideOfferScreensKt.showPriceSection((PricingRule) self.a, (Function1) self.b, composer);
                return Unit.INSTANCE;
            case TabsLambda.CASE_PICKER_LIST + 1000: {
                CriteriaPanel.Criterio criterio = (CriteriaPanel.Criterio) self.a;
                // Tapping the row runs PICK_CASE_CONDITION with this criterion and the two states
                // passed through from b and c.
                AppComponents.showNavigationRow(criterio.titulo, criterio.detalle, criterio.icono, 0xFF1E88E5L,
                        new TabsLambda(TabsLambda.PICK_CASE_CONDITION, criterio, self.b, self.c), composer, 0);
                return Unit.INSTANCE;
            }
            case TabsLambda.HISTORY_ROW:
                historyRow(self, composer);
                return Unit.INSTANCE;
            case TabsLambda.DETAIL_BODY:
                detailBody(self, composer);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /** The Ofertas list (a: config state, b: the profile shown, c: its chip selection and the case being edited). */
    static void ofertasList(TabsLambda self, ContentBuilder builder) {
        MutableState configState = (MutableState) self.a;
        Profile profile = (Profile) self.b;
        Object[] s = (Object[]) self.c;
        MutableState selectedId = (MutableState) s[0];
        MutableState editingCase = (MutableState) s[1];
        // Config is read once per build, and the items below that take an AppConfig get this
        // snapshot; TarjetaScreen and the hint item receive the state itself.
        AppConfig config = (AppConfig) configState.getValue();
        // The profile card is added even when no profile is selected.
        TabsLambda.item(builder, -1260001, new TarjetaScreen(configState, profile, selectedId, 0));
        // Without a profile only one more item is added and nothing below runs.
        if (profile == null) {
            TabsLambda.item(builder, -1260002, new ActionItems(6));
            return;
        }
        // This one OfertaState for the profile id is shared by the cuando card, the price sections
        // and the limits card.
        OfertaState main = new OfertaState(profile.id);
        TabsLambda.item(builder, -1260003, new ButtonHintContent(profile.mainOffer(), profile, configState, 1));
        TabsLambda.item(builder, -1260004, new ActionItems(13));
        // Keyed by profile: these cards remember their updater once, so each profile gets cards of its own.
        ContentBuilder.show(builder, "cuando " + profile.id, new Content(-1260005, new StateComposableLambda(main, 22), true), 2);
        TabsLambda.item(builder, -1260006, new ActionItems(14));
        RideOfferScreensKt.addPriceSections(builder, profile.mainOffer(), new SettingUpdater(main, 15));
        TabsLambda.item(builder, -1260007, new ActionItems(15));
        // The limits card is keyed by profile id like the cuando card, and gets the config
        // snapshot along with the shared state.
        ContentBuilder.show(builder, "limites " + profile.id, new Content(-1260008, new ScreenContentLambda2(config, 6, main), true), 2);
        TabsLambda.item(builder, -1260009, new ItemContentFactory(editingCase, 23));
        List cases = profile.pricingRules;
        // An empty case list adds nothing here; otherwise one item per case is added, with its key
        // taken through ItemKeys over the same list.
        if (!cases.isEmpty()) {
            builder.add(cases.size(), null, new ItemKeys(cases, 6),
                    new Content(-1260010, new RuleListContent(cases, editingCase, profile, configState), true));
        }
        TabsLambda.item(builder, -1260011, new ItemContentFactory(editingCase, 24));
        TabsLambda.item(builder, -1260012, new ActionItems(17));
        List entries = (List) HistoryStore.ofertas.getValue();
        ArrayList recent = new ArrayList();
        // Scans from the start of the entries and stops once PRUEBALO_MAX offers are kept or the
        // list ends; with 15 entries where indexes 2 and 5 lack buttons, it keeps ten and stops
        // after index 11.
        for (int i = 0; i < entries.size() && recent.size() < PRUEBALO_MAX; i++) {
            OfferEvent offer = (OfferEvent) entries.get(i);
            // Only offers read with price buttons say something about which button to tap.
            if (offer.order.offers != null && !offer.order.offers.isEmpty()) {
                recent.add(offer);
            }
        }
        // When nothing qualifies a hint item is shown, and the loop below adds no rows.
        if (recent.isEmpty()) {
            TabsLambda.item(builder, -1260013, new ActionItems(19));
        }
        // One callbacks object, built from the config snapshot and the profile, is shared by every
        // offer row.
        OfferCallbacks callbacks = new OfferCallbacks(config, profile);
        for (Object offer : recent) {
            ContentBuilder.show(builder, ((OfferEvent) offer).id,
                    new Content(-1260014, new ScreenContentLambda2(offer, 7, callbacks), true), 2);
        }
    }

    /** The Historial list (a: config state, b: the offers, c: query, filter slot, simulate and detail states). */
    static void historyList(TabsLambda self, ContentBuilder builder) {
        // s must hold the query state, the filter Slot, the simulate flag state and the detail
        // state, in that order.
        MutableState configState = (MutableState) self.a;
        MutableState entriesState = (MutableState) self.b;
        Object[] s = (Object[]) self.c;
        MutableState query = (MutableState) s[0];
        Slot slot = (Slot) s[1];
        MutableState simulate = (MutableState) s[2];
        MutableState detail = (MutableState) s[3];
        // The search field gets the same query state and Slot that filter the rows below.
        TabsLambda.item(builder, -1250000201, new ScreenContentLambda2(query, 4, slot));
        TabsLambda.item(builder, -1250000202, new ItemContentFactory(simulate, 13));
        // Rows come from the stored offers, the config, the query text, the selected filter index
        // and the simulate flag; simulate must hold a Boolean.
        List rows = HistoryScreenKt.rows((List) entriesState.getValue(), (AppConfig) configState.getValue(), (String) query.getValue(),
                slot.getSelection().intValue(), ((Boolean) simulate.getValue()).booleanValue());
        // The empty-state item gets the entries state, not the rows, and it is added whenever the
        // filter leaves no rows, even if offers exist.
        if (rows.isEmpty()) {
            TabsLambda.item(builder, -1250000203, new ItemContentFactory(entriesState, 14));
        }
        for (Object row : rows) {
            // Rows are keyed by offer id, and each row carries the shared detail state that its
            // tap uses.
            ContentBuilder.show(builder, ((HistoryScreenKt.Row) row).offer.id,
                    new Content(-1250000204, new TabsLambda(TabsLambda.HISTORY_ROW, row, detail, null), true), 2);
        }
    }

    /** One offer of the history as a card; a tap opens its detail. */
    static void historyRow(TabsLambda self, Composer composer) {
        HistoryScreenKt.Row row = (HistoryScreenKt.Row) self.a;
        // The expanded flag is remembered under its own key and starts false when the row first
        // enters composition.
        MutableState expanded = CriteriaPanel.state(composer, -1250000301, Boolean.FALSE);
        Ob palette = (Ob) composer.k(Pb.a);
        // row.before only decides whether TripCard gets a third status; the value passed is
        // row.status itself, never row.before.
        OfferEvent offer = row.offer;
        // TripCard says "Antes: …" when the status it is handed third (the simulated one) differs
        // from the recorded offer.details.
        AppComponents.showCard(null, 0L, null, null, new StateSetAction(offer, 0, self.b),
                ComposableLambdaKt.b(-1250000302, new TripCard(row.status, offer, row.before != null ? row.status : null, palette, offer.order,
                        HistoryScreenKt.statusColor(row.status), expanded), composer), composer, 196608, 15);
    }

    /** The offer detail with its shortcuts, and the confirmation of a proposed rejection zone. */
    static void detailBody(TabsLambda self, Composer composer) {
        // The offer comes in a and the Android context in b; c holds the detail state followed by
        // the pending-zone state.
        OfferEvent offer = (OfferEvent) self.a;
        Context context = (Context) self.b;
        Object[] s = (Object[]) self.c;
        MutableState detail = (MutableState) s[0];
        MutableState pendingZone = (MutableState) s[1];
        RideOrder order = offer.order;
        // Origin and first destination are turned into neighborhood labels for the card.
        String originLabel = ColorLookup.neighborhoodOf(order.origin);
        String destinationLabel = ColorLookup.neighborhoodOf(order.getFirstDestination());
        // The card is invoked directly in this composition, and its SET_STATE callback writes into
        // pendingZone, which is how a marker button proposes the zone read just below.
        new RideOfferCard(order, offer, originLabel, destinationLabel, context, detail,
                new TabsLambda(TabsLambda.SET_STATE, pendingZone, null, null)).invoke(composer, Integer.valueOf(0));
        Holder zone = (Holder) pendingZone.getValue();
        // The confirmation block is drawn only while a zone is pending.
        if (zone != null) {
            composer.U(-1250000401);
            // The radius is cast to int, so 150.9 reads as 150 m; RECHAZAR_ORIGEN picks the "desde
            // allí" wording and every other action "hacia allí".
            AppComponents.showText("¿Crear la zona \"" + zone.nombre + "\" (círculo de " + (int) zone.radioMetros + " m) que rechaza los pedidos "
                    + (zone.accion == RuleAction.RECHAZAR_ORIGEN ? "desde allí" : "hacia allí") + "?", null, 0L, composer, 0, 6);
            // The marker buttons above carry "Crear zona de rechazo en el origen/destino".
            AppComponents.showTextButton("Guardar", ModifierCompanion.INSTANCE, new TabsLambda(TabsLambda.ZONE_CONFIRMED, pendingZone, context, null), composer, 54);
            // Cancel reuses the card's SET_STATE callback on pendingZone, while Guardar goes
            // through ZONE_CONFIRMED, which saves the zone and then clears the state.
            ButtonKt.c(new TabsLambda(TabsLambda.SET_STATE, pendingZone, null, null), null, true, null, null, null, null, null, null,
                    ScreenComposables.getCancelRejectZoneButton, composer, 805306368, 510);
            composer.p(false);
        }
    }
}
