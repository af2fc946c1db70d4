/*
 * Compose content for the earnings section of a wallet screen, built from one WalletSummary and
 * one AppColors palette and chosen by variant. Variant 1 is a list item that draws a card in the
 * palette's card color and puts variant 0 inside it. Variant 0 fills that card with the projected
 * net amount, three money rows and a trips line. Any other variant draws a compact wallet card
 * with the net amount, the collected total and a pending badge. Money amounts are formatted by
 * FormatUtils.formatMoney.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TripEarningsCard implements Function3 {
    public final int variant;
    public final AppColors colors;
    public final WalletSummary summary;

    /**
     * The two-argument form always builds variant 1, the list-item card.
     */
    public TripEarningsCard(AppColors colors, WalletSummary summary) {
        variant = 1;
        this.colors = colors;
        this.summary = summary;
    }

    /**
     * Variant 1 uses this constructor to build variant 0 with the same summary and palette.
     */
    public TripEarningsCard(WalletSummary summary, AppColors colors, int variant) {
        this.variant = variant;
        this.summary = summary;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                // obj3 carries the changed flags, and obj is the card scope, which must be
                // non-null.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Tarjeta");
                // When the changed flags masked with 17 equal 16 and the composer can skip,
                // nothing has changed and the card body is skipped. The same test guards each
                // variant.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VerticalAlignment alignment = Alignments.centerVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Measure policy built from a start arrangement with vertical centering, which
                    // keeps the label and the badge on one centered line.
                    StackRef stackRef = ConstraintsKt.rememberConstraints(PermissionHelper.start, alignment, composer, 48);
                    int i = composer.compoundKeyHash;
                    EntryMap entryMap = composer.currentLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    NodeFactory.companion.getClass();
                    NodeFactoryFn nodeFactoryFn = NodeSlots.constructor;
                    // Emits a layout node. A new node is created on first composition (inserting),
                    // and the existing node is reused otherwise. Then its measure policy, locals,
                    // key hash and modifier are set; the key hash is rewritten only when inserting
                    // or when the remembered hash differs.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactoryFn);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, NodeSlots.setMeasurePolicy, stackRef);
                    ComposerSetter.set(composer, NodeSlots.setLocalMap, entryMap);
                    SlotKey slotKey = NodeSlots.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        HashUtils.updateKeyHash(i, composer, i, slotKey);
                    }
                    ComposerSetter.set(composer, NodeSlots.setModifier, modifier);
                    LayoutWeightModifierFactory weight = LayoutWeightModifierFactory.INSTANCE;
                    LocalStyle l0 = Typographies.localTypography;
                    TextColor l1 = ((ThemeValues) composer.consume(l0)).label;
                    AppColors palette = this.colors;
                    long l2 = ColorUtils.withAlpha(0.75F, palette.textColor);
                    // The weight modifier makes the label take the free width, which pushes the
                    // badge to the end.
                    ButtonComposables.text("Te queda (estimado)", weight.transform(modifierCompanion, true), l2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l1, composer, 6, 0, 65528);
                    AppComponents.showTextBlock("Proyección", StatusColors.warning, null, false, composer, 54, 12);
                    // Closes the row node, so only the label and the projection badge are inside
                    // it. Everything after this is emitted directly into the card scope.
                    composer.end(true);
                    // The net amount is the headline, drawn in the full text color.
                    String l3 = FormatUtils.formatMoney(this.summary.net);
                    TextColor l4 = ((ThemeValues) composer.consume(l0)).headline;
                    ButtonComposables.text(l3, null, palette.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l4, composer, 0, 0, 65530);
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 12));
                    // Three rows pair a money amount with a note on whether it is real or
                    // estimated, in the order collected, commission, spending.
                    WalletScreensKt.MetricRow("Cobrado", FormatUtils.formatMoney(this.summary.collected), palette.textColor, "real", composer, 3078);
                    WalletScreensKt.MetricRow("− Comisión inDrive", FormatUtils.formatMoney(this.summary.commission), palette.textColor, "estimada", composer, 3078);
                    WalletScreensKt.MetricRow("− Gasolina y mantenimiento", FormatUtils.formatMoney(this.summary.spent), palette.textColor, "estimado", composer, 3078);
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 10));
                    int i2 = this.summary.trips;
                    // The singular noun is used only for exactly one trip, so zero trips reads as
                    // plural.
                    String str = i2 == 1 ? "viaje" : "viajes";
                    String str2 = FormatUtils.formatKm(this.summary.km);
                    int minutes = this.summary.minutes;
                    // Earnings per hour are only shown once at least ten minutes were driven
                    Number perHour = minutes >= 10 ? MathUtils.roundToLong((this.summary.net * 60.0d) / minutes) : null;
                    // Example: net 450 over 90 minutes gives 450 × 60 / 90 = 300 per hour after
                    // roundToLong. With 9 minutes, perHour is null and str3 falls back to an empty
                    // string. Requiring at least ten minutes also keeps the divisor nonzero.
                    String str3 = perHour != null ? HashUtils.join(" · ", FormatUtils.formatMoney(perHour.longValue()), "/hora") : null;
                    if (str3 == null) {
                        str3 = "";
                    }
                    // Builds the trip count and noun, then the formatted distance with km,
                    // followed by the hourly part when there is one.
                    String tripLine = HashUtils.appendAndBuild(new StringBuilder().append(i2).append(" ").append(str).append(" · ").append(str2), " km", str3);
                    TextColor l5 = ((ThemeValues) composer.consume(l0)).caption;
                    ButtonComposables.text(tripLine, null, ColorUtils.withAlpha(0.8F, palette.textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l5, composer, 0, 0, 65530);
                    int i3 = this.summary.noDistance;
                    // The warning line appears only when at least one trip had no distance, since
                    // no fuel was deducted for those trips.
                    if (i3 > 0) {
                        ButtonComposables.text(i3 + " sin distancia: a esos no se les descontó gasolina.", null, StatusColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(l0)).caption, composer, 384, 0, 65530);
                    }
                }
                break;
            case 1:
                // Variant 1 runs as a lazy list item; its PairHolder receiver is only checked for
                // null.
                PairHolder kvPair = (PairHolder) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(kvPair, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    AppColors palette2 = this.colors;
                    // The card content lambda is keyed and wraps variant 0 with the same summary
                    // and palette.
                    AppComponents.showCard(null, palette2.cardColor, null, null, null, ComposableLambdas.create(-1719407223, new TripEarningsCard(this.summary, palette2, 0), composer2), composer2, 196992, 25);
                }
                break;
            default:
                // Default variant: the compact card starts with the same label-and-badge row as
                // variant 0.
                CardScope cardScope2 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Tarjeta");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    VerticalAlignment alignment2 = Alignments.centerVertically;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    StackRef stackRef2 = ConstraintsKt.rememberConstraints(PermissionHelper.start, alignment2, composer3, 48);
                    int i4 = composer3.compoundKeyHash;
                    EntryMap entryMap2 = composer3.currentLocalMap();
                    UiModifier modifier3 = ModifierMaterializer.materialize(composer3, modifierCompanion2);
                    NodeFactory.companion.getClass();
                    NodeFactoryFn nodeFactoryFn2 = NodeSlots.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactoryFn2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(composer3, NodeSlots.setMeasurePolicy, stackRef2);
                    ComposerSetter.set(composer3, NodeSlots.setLocalMap, entryMap2);
                    SlotKey slotKey2 = NodeSlots.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i4)) {
                        HashUtils.updateKeyHash(i4, composer3, i4, slotKey2);
                    }
                    ComposerSetter.set(composer3, NodeSlots.setModifier, modifier3);
                    LayoutWeightModifierFactory weight2 = LayoutWeightModifierFactory.INSTANCE;
                    LocalStyle l6 = Typographies.localTypography;
                    TextColor l7 = ((ThemeValues) composer3.consume(l6)).label;
                    AppColors palette3 = this.colors;
                    // g holds the base text color, which is reused at alpha 0.75 for the label and
                    // 0.7 for the caption.
                    long g = palette3.textColor;
                    long l8 = ColorUtils.withAlpha(0.75F, g);
                    ButtonComposables.text("\uD83D\uDC5B  Billetera de hoy", weight2.transform(modifierCompanion2, true), l8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l7, composer3, 6, 0, 65528);
                    AppComponents.showTextBlock("Proyección", StatusColors.warning, null, false, composer3, 54, 12);
                    // Ends the header row; the net amount, the caption and the second row follow
                    // below it.
                    composer3.end(true);
                    ComposeSpacer.spacer(composer3, androidx.compose.foundation.layout.c.d(modifierCompanion2, 6));
                    String l9 = FormatUtils.formatMoney(this.summary.net);
                    TextColor l10 = ((ThemeValues) composer3.consume(l6)).headline;
                    ButtonComposables.text(l9, null, palette3.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l10, composer3, 0, 0, 65530);
                    TextColor l11 = ((ThemeValues) composer3.consume(l6)).caption;
                    long l12 = ColorUtils.withAlpha(0.7F, g);
                    // composer4 is the same Composer as composer3 and is used from here on.
                    Composer composer4 = composer3;
                    ButtonComposables.text("te queda (estimado)", null, l12, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l11, composer3, 6, 0, 65530);
                    ComposeSpacer.spacer(composer4, androidx.compose.foundation.layout.c.d(modifierCompanion2, 10));
                    // A second row, with items spaced 8 apart and vertically centered, holds the
                    // collected line and the pending badge.
                    StackRef stackRef3 = ConstraintsKt.rememberConstraints(new Padding(8), alignment2, composer4, 54);
                    int i5 = composer4.compoundKeyHash;
                    EntryMap entryMap3 = composer4.currentLocalMap();
                    UiModifier modifier4 = ModifierMaterializer.materialize(composer4, modifierCompanion2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactoryFn2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetter.set(composer4, NodeSlots.setMeasurePolicy, stackRef3);
                    ComposerSetter.set(composer4, NodeSlots.setLocalMap, entryMap3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i5)) {
                        HashUtils.updateKeyHash(i5, composer4, i5, slotKey2);
                    }
                    ComposerSetter.set(composer4, NodeSlots.setModifier, modifier4);
                    String l13 = FormatUtils.formatMoney(this.summary.collected);
                    int i6 = this.summary.trips;
                    // Example: with the collected amount formatted as X and 1 trip, this reads
                    // "Cobrado X · 1 viaje"; with 2 trips it ends in "viajes".
                    String collectedLine = "Cobrado " + l13 + " · " + i6 + " " + (i6 == 1 ? "viaje" : "viajes");
                    TextColor l14 = ((ThemeValues) composer4.consume(l6)).body;
                    ButtonComposables.text(collectedLine, weight2.transform(modifierCompanion2, true), palette3.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l14, composer4, 0, 0, 65528);
                    // The replace group wraps the optional badge, so showing or hiding it changes
                    // only this group. end(false) closes the group and end(true) closes the second
                    // row node.
                    composer4.startReplaceGroup(-1027349285);
                    int i7 = this.summary.pendingConfirm;
                    // The badge appears only when at least one trip is waiting for confirmation,
                    // and it uses the alert color.
                    if (i7 > 0) {
                        AppComponents.showTextBlock(i7 + " por confirmar", StatusColors.alert, null, true, composer4, 3120, 4);
                    }
                    composer4.end(false);
                    composer4.end(true);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
