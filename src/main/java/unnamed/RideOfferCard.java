/*
 * Renders the body of a ride-offer card as a column of text rows and buttons. The order supplies
 * the route, distances, prices and suggested offers, and the offer event supplies the action,
 * decision, matched rules and map markers. Each optional row sits in its own replaceable group so
 * the composer's slot layout stays aligned whichever rows appear. Button actions are remembered
 * and rebuilt only when their keyed inputs change, and each one receives the same breakdownVersion
 * state. When the caller reports no changed inputs and the composer is skipping, the whole body is
 * skipped.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RideOfferCard implements Function2 {
    /**
     * Shared state handed to all four shortcut and marker actions below; this class only passes it
     * along and never reads it.
     */
    public final MutableState breakdownVersion;
    public final Context ctx;
    /**
     * When null, the destination shortcut button is left out, while the destination marker button
     * can still appear and receives this value as is.
     */
    public final String destinationLabel;
    /**
     * Callback given to both marker actions; it is also one of their remember keys, so passing a
     * new callback rebuilds them.
     */
    public final Function1 onAction;
    /**
     * Offer event providing the action text, the decision with its rule lines, and the origin and
     * destination map markers.
     */
    public final OfferEvent ride;
    /**
     * Order providing every route, distance, price, payment, service and suggested-offer row.
     */
    public final RideOrder est;
    /**
     * When null, the origin shortcut button is left out; it is still passed to the origin marker
     * action, whose button depends only on the marker position.
     */
    public final String originLabel;

    public RideOfferCard(RideOrder rideOrder, OfferEvent offerEvent, String originLabel, String destinationLabel, Context context, MutableState mutableState, Function1 callback2) {
        this.est = rideOrder;
        this.ride = offerEvent;
        this.originLabel = originLabel;
        this.destinationLabel = destinationLabel;
        this.ctx = context;
        this.breakdownVersion = mutableState;
        this.onAction = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierApplyEffect = ModifierUtilsKt.applyEffect(ModifierCompanion.INSTANCE, ModifierUtilsKt.rememberSavedPlan(composer));
            ArrangementSpec arrangementSpec = PermissionHelper.INSTANCE;
            // Column with 4 units of spacing between children, aligned to the start edge.
            ColumnMeasurePolicy columnMeasurePolicyColumn = ColumnLayout.column(new Padding(4), Alignments.START, composer, 6);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierComposeLayoutedElement = ComposeLayouter.applyLayoutModifier(composer, modifierApplyEffect);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor factory = NodeSlots.CONSTRUCTOR;
            // Opens the layout node: a fresh node is created while inserting, otherwise the
            // existing one is reused; the end(true) after the last button closes it, so the two
            // calls must stay paired.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, NodeSlots.SET_MEASURE_POLICY, columnMeasurePolicyColumn);
            ComposerSetter.set(composer, NodeSlots.SET_LOCAL_MAP, localMap);
            NodeUpdater setCompositeKeyHash = NodeSlots.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, so an unchanged hash triggers no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                HashUtils.updateIfChanged(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, NodeSlots.SET_COMPOSITE_MODIFIER, modifierComposeLayoutedElement);
            RideOrder rideOrder = this.est;
            String origin = rideOrder.origin;
            String originText;
            // A blank origin, for example one made only of spaces, is shown as "De: ?".
            if (StringsKt.isBlank(origin)) {
                originText = "?";
            } else {
                originText = origin;
            }
            ButtonComposables.showText("De: " + originText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Destinations are joined with an arrow and no truncation limit, so ["Centro",
            // "Puerto"] gives "A: Centro → Puerto"; an empty list joins to blank text and
            // therefore shows "A: ?".
            String destinationsText = CollectionsKt.joinToString(rideOrder.destinations, " → ", "", "", -1, "...", null);
            ButtonComposables.showText("A: " + (StringsKt.isBlank(destinationsText) ? "?" : destinationsText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The group is opened whether or not the description row is shown, so the slots that
            // follow keep their positions when the row appears or disappears; the same pattern
            // wraps every optional row below.
            composer.startReplaceableGroup(-894505730);
            if (!StringsKt.isBlank(rideOrder.description)) {
                ButtonComposables.showText(rideOrder.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.end(false);
            // Builds the summary line; a missing pickup or trip minute count prints as "?", giving
            // for example "(? min)", and the total distance is formatted with the same trip source
            // as the trip distance.
            String pickupDistance = FormatUtils.formatDistance(rideOrder.pickupKm);
            Object pickupMin = rideOrder.pickupMin;
            Object pickupMinText = pickupMin == null ? "?" : pickupMin;
            Double tripKm = rideOrder.tripKm;
            OfferSource tripSource = rideOrder.tripSource;
            String tripDistance = FormatUtils.formatSourcedDistance(tripKm, tripSource);
            Object tripMin = rideOrder.tripMin;
            Object tripMinText = tripMin == null ? "?" : tripMin;
            String totalDistance = FormatUtils.formatSourcedDistance(rideOrder.getTotalTripKm(), tripSource);
            String summary = HashUtils.appendSuffix(new StringBuilder("Recogida ").append(pickupDistance).append(" km (").append(pickupMinText).append(" min) · viaje ").append(tripDistance).append(" km (").append(tripMinText).append(" min) · total "), totalDistance, " km");
            LocalStyle localStyle = TextStyleKt.defaultProvider;
            ButtonComposables.showText(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(localStyle)).body, composer, 0, 0, 65534);
            composer.startReplaceableGroup(-894491271);
            // When the trip figure was estimated, an extra line in the hint style says the map
            // could not be read.
            if (tripSource == OfferSource.ESTIMADA) {
                ButtonComposables.showText("≈ viaje estimado con las direcciones (no se pudo leer el mapa)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(localStyle)).hint, composer, 6, 0, 65534);
            }
            composer.end(false);
            Number pricePerUnit = rideOrder.getPricePerUnit(OrderKind.VIAJE);
            // Each price per km becomes a labelled part only when it is available; a null price
            // drops that part from the row.
            String tripPriceText = pricePerUnit != null ? HashUtils.appendUnit(FormatUtils.formatPrice(Double.valueOf(pricePerUnit.doubleValue())), "/km viaje") : null;
            Number pricePerUnit2 = rideOrder.getPricePerUnit(OrderKind.TOTAL);
            String totalPriceText = pricePerUnit2 != null ? HashUtils.appendUnit(FormatUtils.formatPrice(Double.valueOf(pricePerUnit2.doubleValue())), "/km total") : null;
            String paymentMethod = rideOrder.paymentMethod;
            String paymentText = StringsKt.isBlank(paymentMethod) ? null : paymentMethod;
            String service = rideOrder.service;
            // Non-null parts are joined with " · ": with a trip price, a blank payment method and
            // a service, the row holds two parts; if every part is missing the row is still
            // emitted with empty text.
            ButtonComposables.showText(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{tripPriceText, totalPriceText, paymentText, !StringsKt.isBlank(service) ? service : null}), " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(localStyle)).body, composer, 0, 0, 65534);
            composer.startReplaceableGroup(-894467899);
            // The suggested-offers row appears only for a non-empty offer list.
            boolean noOffers = rideOrder.offers.isEmpty();
            EmptyMarker2 empty = ComposerConstants.Empty;
            if (!noOffers) {
                composer.startReplaceableGroup(-894465247);
                // The label mapper is remembered with no keys, so it is created on first
                // composition and reused on every later pass.
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new LabelMapper(2);
                    composer.updateValue(value);
                }
                Function1 offerLabel = (Function1) value;
                composer.end(false);
                // Each offer is turned into text by that mapper and the results are joined with "
                // / " after the "Ofertas sugeridas: " prefix.
                ButtonComposables.showText(MiscUtilsKt.concat("Ofertas sugeridas: ", CollectionsKt.joinToString(rideOrder.offers, " / ", "", "", -1, "...", (kotlin.jvm.functions.Function1) offerLabel)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(localStyle)).body, composer, 0, 0, 65534);
            }
            composer.end(false);
            composer.startReplaceableGroup(-894462354);
            OfferEvent offerEvent = this.ride;
            String action = offerEvent.action;
            // A blank action hides the "Acción:" caption row.
            if (!StringsKt.isBlank(action)) {
                ButtonComposables.showText(MiscUtilsKt.concat("Acción: ", action), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(localStyle)).caption, composer, 0, 0, 65534);
            }
            composer.end(false);
            OfferDetails details = offerEvent.details;
            String decision = details.decision;
            // A null decision prints as "Decisión (-):", while a non-null decision is printed as
            // it is, even when blank.
            ButtonComposables.showText(HashUtils.joinText("Decisión (", decision == null ? "-" : decision, "):"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(localStyle)).caption, composer, 0, 0, 65534);
            composer.startReplaceableGroup(-894454916);
            List rules = details.rules;
            // One body row per rule text, in list order; when the list is empty the placeholder
            // row below is shown instead.
            for (String ruleText : (List<String>) rules) {
                ButtonComposables.showText(ruleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(TextStyleKt.defaultProvider)).body, composer, 0, 0, 65534);
            }
            composer.end(false);
            composer.startReplaceableGroup(-894451623);
            if (rules.isEmpty()) {
                ButtonComposables.showText("Sin reglas que aplicaran", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(TextStyleKt.defaultProvider)).body, composer, 6, 0, 65534);
            }
            composer.end(false);
            // The "Atajos" caption is always shown, even when none of the four buttons below
            // appear.
            ButtonComposables.showText("Atajos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(TextStyleKt.defaultProvider)).caption, composer, 6, 0, 65534);
            composer.startReplaceableGroup(-894444392);
            MutableState mutableState = this.breakdownVersion;
            String originLabel = this.originLabel;
            Context context = this.ctx;
            // The origin shortcut is built only for a non-null label; its action is rebuilt when
            // the context instance or the label changes, and its content lambda receives the
            // label.
            if (originLabel != null) {
                composer.startReplaceableGroup(-741672500);
                // The non-short-circuit | makes every changed call run on each pass, so each key
                // is recorded in the slot table even when an earlier one already reports a change.
                boolean zChanged = composer.changedInstance(context) | composer.changed(originLabel);
                Object value3 = composer.rememberedValue();
                if (zChanged || value3 == empty) {
                    value3 = new KeyAction(originLabel, context, mutableState, 2);
                    composer.updateValue(value3);
                }
                Function0 originAction = (Function0) value3;
                composer.end(false);
                ActionButton.show(originAction, null, false, null, null, null, null, null, null, ComposableLambda.composableLambda(1619388409, new TextLambda(originLabel, 3), composer), composer, 805306368, 510);
            }
            composer.end(false);
            composer.startReplaceableGroup(-894439785);
            String destinationLabel = this.destinationLabel;
            if (destinationLabel != null) {
                composer.startReplaceableGroup(-741667893);
                boolean zChanged2 = composer.changedInstance(context) | composer.changed(destinationLabel);
                Object value4 = composer.rememberedValue();
                if (zChanged2 || value4 == empty) {
                    // Same pattern as the origin shortcut; the KeyAction here differs only in its
                    // last argument, 1 instead of 2.
                    value4 = new KeyAction(destinationLabel, context, mutableState, 1);
                    composer.updateValue(value4);
                }
                Function0 destinationAction = (Function0) value4;
                composer.end(false);
                ActionButton.show(destinationAction, null, false, null, null, null, null, null, null, ComposableLambda.composableLambda(515693090, new TextLambda(destinationLabel, 4), composer), composer, 805306368, 510);
            }
            composer.end(false);
            RouteMarkers markers = offerEvent.markers;
            LatLng latLngOrigin = markers.origin;
            composer.startReplaceableGroup(-894434832);
            Function1 onActionCallback = this.onAction;
            // The origin marker button appears whenever the marker position exists, even with a
            // null originLabel; its action is keyed on the callback, the position instance and the
            // label.
            if (latLngOrigin != null) {
                composer.startReplaceableGroup(-741662224);
                boolean zChanged3 = composer.changed(onActionCallback) | composer.changedInstance(latLngOrigin) | composer.changed(originLabel);
                Object value5 = composer.rememberedValue();
                if (zChanged3 || value5 == empty) {
                    ActionLambda originMarkerAction = new ActionLambda(latLngOrigin, originLabel, onActionCallback, mutableState, 0);
                    composer.updateValue(originMarkerAction);
                    value5 = originMarkerAction;
                }
                Function0 originMarker = (Function0) value5;
                composer.end(false);
                // The origin marker button uses the OPEN icon as content and the destination
                // marker button below uses CLOSE.
                ActionButton.show(originMarker, null, false, null, null, null, null, null, null, ActionIcons.OPEN, composer, 805306368, 510);
            }
            composer.end(false);
            composer.startReplaceableGroup(-894427156);
            LatLng latLngDestination = markers.destination;
            if (latLngDestination != null) {
                composer.startReplaceableGroup(-741654547);
                boolean zChanged4 = composer.changed(onActionCallback) | composer.changedInstance(latLngDestination) | composer.changed(destinationLabel);
                Object value6 = composer.rememberedValue();
                if (zChanged4 || value6 == empty) {
                    ActionLambda destinationMarkerAction = new ActionLambda(latLngDestination, destinationLabel, onActionCallback, mutableState, 1);
                    composer.updateValue(destinationMarkerAction);
                    value6 = destinationMarkerAction;
                }
                Function0 destinationMarker = (Function0) value6;
                composer.end(false);
                ActionButton.show(destinationMarker, null, false, null, null, null, null, null, null, ActionIcons.CLOSE, composer, 805306368, 510);
            }
            composer.end(false);
            // Closes the node opened by startNode; the end(false) calls above close only groups.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
