/*
 * Callback that does one of three jobs picked by the kind field, with the stored objects cast
 * differently in each. Kind 0 fills a screen builder with sections built around a pricing-rule
 * state cell, separated by shared spacers. Kind 1 takes typed text, stores it and tries to decode
 * it as a Condition. On success it hands the condition to the callback and clears the error; on
 * failure it stores the first line of the error message. Any other kind rebuilds a map's overlays
 * from zones, an optional selected zone, an optional marker and an events overlay. Each branch
 * returns Unit.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.MapEventsOverlay;
import org.osmdroid.views.overlay.Marker;

public final class ScreenLambda implements Function1<Object, Object> {

    /**
     * Chooses the branch in invoke and so how stateA, dataB, stateC and callback are cast.
     */
    public final int kind;
    public final Object stateA;
    public final Object dataB;
    public final Function1 callback;
    public final Object stateC;

    /**
     * Builds the text-parsing variant (kind 1): stateA receives the typed text, dataB is the
     * decoder, stateC receives the error text and callback gets each decoded Condition.
     */
    public ScreenLambda(MutableState state1, KSerializer data1, Function1 onClose, MutableState state2) {
        this.kind = 1;
        this.stateA = state1;
        this.dataB = data1;
        this.callback = onClose;
        this.stateC = state2;
    }

    /**
     * General constructor; the objects passed must have the runtime types that the branch for this
     * kind casts them to, or invoke throws ClassCastException.
     */
    public ScreenLambda(Object dataB, Object stateA, Object stateC, Function1 callback, int kind) {
        this.kind = kind;
        this.dataB = dataB;
        this.stateA = stateA;
        this.stateC = stateC;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        Object stateC = this.stateC;
        Object stateA = this.stateA;
        Object dataB = this.dataB;

        Collection collection;
        switch (this.kind) {
            case 0:
                final ContentBuilder ContentBuilder = (ContentBuilder) arg;
                Intrinsics.checkNotNullParameter(ContentBuilder, "$this$Pantalla");
                final StateCell currencyState = (StateCell) stateA;
                // The same state cell is passed to every section below and to the price-section
                // updater.
                StateComposableLambda firstSectionLambda = new StateComposableLambda(currencyState, 20);
                Content firstSection = new Content(748723346, firstSectionLambda, true);
                ContentBuilder.show(ContentBuilder, (Object) null, firstSection, 3);
                ContentBuilder.show(ContentBuilder, (Object) null, Defaults3.firstSpacer, 3);
                final StateCell userState = (StateCell) stateC;
                AppConfig cardArg = (AppConfig) dataB;
                final int suggestedArg = 1;
                CardContentLambda CardContentLambda = new CardContentLambda(cardArg, currencyState, userState, suggestedArg);
                Content cardSection = new Content(-67753382, CardContentLambda, true);
                ContentBuilder.show(ContentBuilder, (Object) null, cardSection, 3);
                ContentBuilder.show(ContentBuilder, (Object) null, Defaults3.secondSpacer, 3);
                StateComposableLambda thirdSectionLambda = new StateComposableLambda(currencyState, 22);
                Content thirdSection = new Content(-551148008, thirdSectionLambda, true);
                ContentBuilder.show(ContentBuilder, (Object) null, thirdSection, 3);
                ContentBuilder.show(ContentBuilder, (Object) null, Defaults3.thirdSpacer, 3);
                List sections = RideOfferScreensKt.sections;
                // Adds price sections for the rule currently held in the cell, with an updater
                // bound to that same cell.
                RideOfferScreensKt.addPriceSections(
                        ContentBuilder,
                        (PricingRule) currencyState.getValue(),
                        new SettingUpdater(currencyState, 15));
                ContentBuilder.show(ContentBuilder, (Object) null, Defaults3.fourthSpacer, 3);
                ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(cardArg, 6, currencyState);
                Content screenSection = new Content(-1276239947, screenContentLambda2, true);
                ContentBuilder.show(ContentBuilder, (Object) null, screenSection, 3);
                // The final section receives the outer callback together with the state cell.
                CallbackItemLambda itemLambda = new CallbackItemLambda(callback, currencyState, 0);
                Content lastSection = new Content(-1517937260, itemLambda, true);
                ContentBuilder.show(ContentBuilder, (Object) null, lastSection, 3);
                return unit;

            case 1:
                KSerializer symbolCodec = (KSerializer) dataB;
                // The text is stored first, whether or not it parses.
                String typed = (String) arg;
                Intrinsics.checkNotNullParameter(typed, "t");
                ((MutableState) stateA).setValue(typed);
                Object parseResult;
                // Any Throwable from decoding is captured as a failure result instead of
                // propagating.
                try {
                    parseResult = (Condition) JsonFormat.json.decodeFromString(symbolCodec, typed);
                } catch (Throwable ex) {
                    parseResult = ResultKt.createFailure(ex);
                }
                boolean failed = parseResult instanceof FailureResult;
                MutableState errorState = (MutableState) stateC;
                // On success the error state is cleared before the callback runs.
                if (!failed) {
                    Condition condition = (Condition) parseResult;
                    errorState.setValue(null);
                    callback.invoke(condition);
                }
                // exceptionOrNull is null for a success, so this block runs only when parsing
                // failed.
                Throwable parseError = Result.exceptionOrNull(parseResult);
                if (parseError != null) {
                    String message = parseError.getMessage();
                    // Only the first line of the message is shown
                    Object firstLine = null;
                    // A null message leaves firstLine null, so the error state is set to null even
                    // though parsing failed.
                    if (message != null) {
                        Iterator lines = new LineIterator(message);
                        if (lines.hasNext()) {
                            firstLine = lines.next();
                        }
                        firstLine = (String) firstLine;
                    }
                    errorState.setValue(firstLine);
                }
                return unit;
            default:
                MapView mapView = (MapView) arg;
                Intrinsics.checkNotNullParameter(mapView, "m");
                // Clearing first makes each call rebuild the overlays from scratch, so repeated
                // calls do not stack them.
                mapView.getOverlays().clear();
                Iterator iterator = ((List) dataB).iterator();
                while (iterator.hasNext()) {
                    // Every zone is drawn unselected first; the selected zone is then drawn again
                    // with the flag set, after the others in the overlay list.
                    ZoneMapScreens.drawZone(mapView, (Holder) iterator.next(), false);
                }
                final Holder selectedZone = (Holder) stateA;
                if (selectedZone != null) {
                    ZoneMapScreens.drawZone(mapView, selectedZone, true);
                }
                final LatLng latLng = (LatLng) stateC;
                if (latLng != null) {
                    collection = mapView.getOverlays();
                    Intrinsics.checkNotNullExpressionValue(collection, "getOverlays(...)");
                    Marker marker = new Marker(mapView);
                    double lat = latLng.lat;
                    double lng = latLng.lng;
                    marker.setPosition(new GeoPoint(lat, lng));
                    // An anchor of (0.5, 1.0) places the bottom centre of the marker icon on the
                    // point.
                    marker.setAnchor(0.5f, 1.0f);
                    // With no info window, the marker has no popup.
                    marker.setInfoWindow(null);
                    collection.add(marker);
                }
                collection = mapView.getOverlays();
                Intrinsics.checkNotNullExpressionValue(collection, "getOverlays(...)");
                // The events overlay is added last, after the zones and marker, and is built with
                // the callback.
                EventsReceiver receiver = new EventsReceiver(15, callback);
                collection.add(new MapEventsOverlay(receiver));
                // Requests a redraw so the rebuilt overlays appear.
                mapView.invalidate();
                return unit;
        }
    }
}
