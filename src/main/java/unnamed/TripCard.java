/*
 * Renders one ride offer as card content when invoked as a composable lambda over a CardScope. A
 * header row shows the service icon, the price and the origin and destination, with a right column
 * for the compliance label and event date. Below it come a row of trip, pickup and rate values and
 * a summary of one reason and the driver's note. A line noting earlier compliance appears when the
 * previous status differs, and while the expanded state is true every reason is listed along with
 * payment, service and rating. All data comes from the constructor, and the only value read at run
 * time is the expanded flag. Four layout nodes are emitted, each through the same repeated
 * sequence of composer calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Function3 taking the card scope, the composer and an int of change flags; every call returns
 * Unit.
 */
public final class TripCard implements Function3 {
    public final OfferDetails status;
    public final OfferEvent driver;
    public final OfferDetails previousStatus;
    public final Ob style;
    public final RideOrder trip;
    public final long color;
    public final MutableState expanded;

    /**
     * Only previousStatus may be null, which hides the earlier-compliance line; every other
     * argument is dereferenced in invoke without a check.
     */
    public TripCard(OfferDetails offerDetails, OfferEvent offerEvent, OfferDetails offerDetails2, Ob palette, RideOrder rideOrder, long j, MutableState expandedState) {
        this.status = offerDetails;
        this.driver = offerEvent;
        this.previousStatus = offerDetails2;
        this.style = palette;
        this.trip = rideOrder;
        this.color = j;
        this.expanded = expandedState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Tarjeta");
        // Skips only when bit 0 is clear, bit 4 is set and the composer reports skipping. For
        // example, flags 16 gives 16 and may skip, while 17 or 0 always runs the whole body.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        VerticalAlignment alignment = Alignments.centerVertically;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Each node follows one sequence: build a measure policy, read composer.P and
        // composer.m(), materialize the modifier and call Y(). It then calls l with the node
        // factory when composer.O is set, or h0() otherwise, and writes policy, locals, key hash
        // and modifier through NodeSlots before emitting children.
        StackRef rowPolicy = hP.b(AlignmentConstants.start, alignment, composer, 48);
        int i = composer.P;
        EntryMap localMap = composer.m();
        Modifier materialized = Jm0.c(composer, modifierCompanion);
        NodeFactory.Companion.getClass();
        NodeFactoryFn nodeFactoryFn = NodeSlots.createNode;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactoryFn);
        } else {
            composer.h0();
        }
        ComposerSetter.set(composer, NodeSlots.setMeasurePolicy, rowPolicy);
        ComposerSetter.set(composer, NodeSlots.setLocalMap, localMap);
        SlotKey composeKey = NodeSlots.setKeyHash;
        // The key hash is written only when composer.O is set or the remembered value differs from
        // i, so an unchanged value causes no write.
        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            HashUtils.applyKeyHash(i, composer, i, composeKey);
        }
        ComposerSetter.set(composer, NodeSlots.setModifier, materialized);
        RideOrder rideOrder = this.trip;
        // Service text containing "moto" in any letter case picks the first literal and anything
        // else picks the second; the colour and 44 are passed through unchanged.
        AppComponents.showIconLabel(this.color, 44, null, StringsKt.contains(rideOrder.service, "moto", true) ? "" : "", composer, 48, 4);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.n(12));
        Modifier weightModifier = LayoutWeightModifierFactory.INSTANCE.transform(modifierCompanion, true);
        EmptyMarker2 horizontalAlignment = AlignmentConstants.top;
        bc columnPolicy = LayoutUtils.columnPolicy(horizontalAlignment, Alignments.start, composer, 0);
        int i2 = composer.P;
        EntryMap localMap2 = composer.m();
        Modifier materialized2 = Jm0.c(composer, weightModifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactoryFn);
        } else {
            composer.h0();
        }
        ComposerSetter.set(composer, NodeSlots.setMeasurePolicy, columnPolicy);
        ComposerSetter.set(composer, NodeSlots.setLocalMap, localMap2);
        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
            HashUtils.applyKeyHash(i2, composer, i2, composeKey);
        }
        ComposerSetter.set(composer, NodeSlots.setModifier, materialized2);
        ButtonComposables.text(FormatUtils.formatPrice(rideOrder.price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.k(TypographyLocals.a)).titleStyle, composer, 0, 0, 65534);
        // A blank origin shows as "?". ColorLookup may replace the text, and a null lookup keeps
        // the origin as given.
        String origin = StringsKt.isBlank(rideOrder.origin) ? "?" : rideOrder.origin;
        String str = ColorLookup.lookup(origin);
        if (str == null) {
            str = origin;
        }
        // The first destination follows the same blank-to-"?" and lookup-or-keep rule as the
        // origin.
        String firstDestination = rideOrder.getFirstDestination();
        if (StringsKt.isBlank(firstDestination)) {
            firstDestination = "?";
        }
        String str2 = ColorLookup.lookup(firstDestination);
        if (str2 == null) {
            str2 = firstDestination;
        }
        // Origin and destination are joined by a literal and drawn in the style's s colour, under
        // the price.
        ButtonComposables.text(str + "" + str2, null, this.style.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeValues) composer.k(TypographyLocals.a)).bodyStyle, composer, 0, 3120, 55290);
        // This p(true) matches the Y() before the price column; Y() and p(true) calls must stay
        // equal in number, three each before the details row.
        composer.p(true);
        bc columnPolicy2 = LayoutUtils.columnPolicy(horizontalAlignment, Alignments.end, composer, 48);
        int i3 = composer.P;
        EntryMap localMap3 = composer.m();
        Modifier materialized3 = Jm0.c(composer, modifierCompanion);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactoryFn);
        } else {
            composer.h0();
        }
        ComposerSetter.set(composer, NodeSlots.setMeasurePolicy, columnPolicy2);
        ComposerSetter.set(composer, NodeSlots.setLocalMap, localMap3);
        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
            HashUtils.applyKeyHash(i3, composer, i3, composeKey);
        }
        ComposerSetter.set(composer, NodeSlots.setModifier, materialized3);
        OfferDetails offerDetails = this.status;
        ProfileStatus profileStatus = offerDetails.status;
        // Ordinal 0 reads "Cumple", 1 "No cumple" and 2 "Sin perfil". Any further ProfileStatus
        // constant throws NoWhenBranchMatchedException here, and again where the reason is chosen
        // below.
        int statusOrdinal = profileStatus.ordinal();
        String statusLabel;
        if (statusOrdinal != 0) {
            if (statusOrdinal != 1) {
                if (statusOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                statusLabel = "Sin perfil";
            } else {
                statusLabel = "No cumple";
            }
        } else {
            statusLabel = "Cumple";
        }
        AppComponents.showTextBlock(statusLabel, this.color, null, false, composer, 0, 12);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 4));
        OfferEvent offerEvent = this.driver;
        ButtonComposables.text(AppComponents.formatDate(offerEvent.date), null, this.style.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.k(TypographyLocals.a)).captionStyle, composer, 0, 0, 65530);
        // These two p(true) calls match the Y() of the right column and then that of the header
        // row, innermost first.
        composer.p(true);
        composer.p(true);
        // The details row spaces its three equal-weight cells with Padding(8) and aligns them to
        // the top.
        StackRef detailsRowPolicy = hP.b(new Padding(8), Alignments.top, composer, 6);
        int i4 = composer.P;
        EntryMap localMap4 = composer.m();
        Modifier materialized4 = Jm0.c(composer, modifierCompanion);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactoryFn);
        } else {
            composer.h0();
        }
        ComposerSetter.set(composer, NodeSlots.setMeasurePolicy, detailsRowPolicy);
        ComposerSetter.set(composer, NodeSlots.setLocalMap, localMap4);
        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
            HashUtils.applyKeyHash(i4, composer, i4, composeKey);
        }
        ComposerSetter.set(composer, NodeSlots.setModifier, materialized4);
        Number number = rideOrder.tripKm;
        String formattedTrip;
        // A null tripKm leaves the cell empty. Otherwise the distance is formatted with its source
        // and suffixed, and a null result from concat also falls back to empty.
        String str3 = (number == null || (formattedTrip = HashUtils.concat(FormatUtils.formatDistanceWithSource(number.doubleValue(), rideOrder.tripSource), "")) == null) ? "" : formattedTrip;
        Modifier tripWeight = LayoutWeightModifierFactory.INSTANCE.transform(modifierCompanion, true);
        AppComponents.showLabelValue("Viaje", str3, tripWeight, composer, 6);
        String rateText = "";
        Number number2 = rideOrder.pickupKm;
        String formattedPickup;
        // Pickup distance uses the same null-to-empty rule, formatted without a source.
        String str4 = (number2 == null || (formattedPickup = FormatUtils.formatDistance(number2.doubleValue()).concat("")) == null) ? "" : formattedPickup;
        Modifier pickupWeight = LayoutWeightModifierFactory.INSTANCE.transform(modifierCompanion, true);
        AppComponents.showLabelValue("Recogida", str4, pickupWeight, composer, 6);
        // The rate per unit for Diagnostics.VIAJE may be null, and formatRate may return null; in
        // either case the cell shows the empty rateText.
        Number pricePerUnit = rideOrder.pricePerUnit(Diagnostics.VIAJE);
        String formattedRate = pricePerUnit != null ? FormatUtils.formatRate(pricePerUnit.doubleValue()) : rateText;
        if (formattedRate != null) {
            rateText = formattedRate;
        }
        AppComponents.showLabelValue("", rateText, LayoutWeightModifierFactory.INSTANCE.transform(modifierCompanion, true), composer, 6);
        // Matches the Y() of the details row, the fourth and last node.
        composer.p(true);
        int iOrdinal = profileStatus.ordinal();
        List<String> list = offerDetails.reasons;
        String noteLine = null;
        String reasonLine;
        // Ordinal 0 adds no reason. Ordinal 1 takes the first reason starting with the prefix
        // literal, strips that prefix and trims it, or gives null when none matches. Ordinal 2
        // takes the first reason, or null when the list is empty.
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                reasonLine = (String) CollectionsKt.firstOrNull(list);
            } else {
                String matched = null;
                for (String reason : list) {
                    if (StringsKt.startsWith(reason, "", false)) {
                        matched = reason;
                        break;
                    }
                }
                reasonLine = matched != null ? StringsKt.trim(StringsKt.removePrefix(matched, "")).toString() : null;
            }
        } else {
            reasonLine = null;
        }
        String str5 = offerEvent.note;
        // A blank note is dropped; otherwise it is prefixed with a literal.
        String str6 = StringsKt.isBlank(str5) ? null : str5;
        if (str6 != null) {
            noteLine = "".concat(str6);
        }
        // filterNotNull keeps reasonLine before noteLine, and with both null nothing is drawn.
        // Because the limit is -1, joinToString never truncates to "...", so a reason and a note
        // produce two joined items.
        ArrayList summaryLines = (ArrayList) ArraysKt.filterNotNull(new String[]{reasonLine, noteLine});
        // Each conditional block is bracketed by U with its own fixed integer and a p(false). Both
        // calls run whether or not the block draws, so the pair must stay outside the if.
        composer.U(1739110477);
        if (!summaryLines.isEmpty()) {
            AppComponents.showText(CollectionsKt.joinToString(summaryLines, "", "", "", -1, "...", null), null, 0L, composer, 0, 6);
        }
        composer.p(false);
        composer.U(1739112742);
        OfferDetails offerDetails2 = this.previousStatus;
        // Shown only when a previous status exists and differs from the event's details status.
        // The text then reports whether the event's details were compliant, in the style's a
        // colour.
        if (offerDetails2 != null) {
            OfferDetails eventDetails = offerEvent.details;
            if (offerDetails2.status != eventDetails.status) {
                AppComponents.showText("Antes: ".concat(eventDetails.isCompliant() ? "cumpl\u00eda" : "no cumpl\u00eda"), null, this.style.a, composer, 0, 2);
            }
        }
        composer.p(false);
        // The expanded flag is read on every invocation; while it is false, the divider, reason
        // list and detail line are all skipped.
        if (((Boolean) this.expanded.getValue()).booleanValue()) {
            AppComponents.showDivider(0, composer);
            composer.U(1739120219);
            // Lists every reason, including the one already summarised above.
            for (String reason : list) {
                ButtonComposables.text(reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.k(TypographyLocals.a)).bodyStyle, composer, 0, 0, 65534);
            }
            composer.p(false);
            String str7 = rideOrder.paymentMethod;
            if (StringsKt.isBlank(str7)) {
                str7 = null;
            }
            String str8 = rideOrder.service;
            if (StringsKt.isBlank(str8)) {
                str8 = null;
            }
            Number number3 = rideOrder.rating;
            // The rating is formatted with Locale.ROOT and each '.' then becomes ',', so text
            // "4.8" shows as "4,8" whatever the device locale. A null rating is dropped.
            String ratingText = number3 != null ? "".concat(StringsKt.replace(String.format(Locale.ROOT, "", Arrays.copyOf(new Object[]{Double.valueOf(number3.doubleValue())}, 1)), '.', ',', false)) : null;
            // Payment method, service and rating appear in that order with blanks removed; when
            // all three are absent, nothing is drawn.
            ArrayList detailLines = (ArrayList) ArraysKt.filterNotNull(new String[]{str7, str8, ratingText});
            if (!detailLines.isEmpty()) {
                AppComponents.showText(CollectionsKt.joinToString(detailLines, "", "", "", -1, "...", null), null, 0L, composer, 0, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
