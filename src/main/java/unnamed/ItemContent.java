/*
 * Supplies composable bodies for list items, cards and text buttons, picked by variant, each
 * drawing from the one captured value $ride, which a branch casts to its own type: a List, Trip,
 * OfferEvent, ScreenModel, Stats, Label, Notice or Report. Every call receives a receiver scope,
 * the Composer and an int of change flags. Every branch returns Unit after either drawing or
 * calling skipToGroupEnd. The drawing itself is done by AppComponents, ButtonComposables,
 * WalletScreensKt, ActionButtons and ReportSupport, each given the same Composer.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ItemContent implements Function3 {
    public final int variant;
    /**
     * Holds the per-variant data; its type is only fixed by the cast in each branch, so a
     * constructor value must match the variant it is paired with.
     */
    public final Object $ride;

    public ItemContent(int i, Object obj) {
        this.variant = i;
        this.$ride = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                PairHolder item = (PairHolder) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This gate is the same in every branch. When the masked flags equal 16 and
                // composer.getSkipping() returns true, the body is skipped and composer.skipToGroupEnd() runs instead.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // The subtitle is shown only when the trip list has at least one element; an
                    // empty list passes null instead.
                    AppComponents.showTitledSection("Viajes", !((List) this.$ride).isEmpty() ? "Toca uno para corregirlo" : null, null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                CardScope Tarjeta = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Tarjeta, "$this$Tarjeta");
                // For changed2 = 0x12 the mask gives 0x10 = 16, so getSkipping decides; 0x13 gives
                // 0x11 = 17, so the body runs whatever getSkipping returns.
                if ((changed2 & 0x11) != 16 || !composer2.getSkipping()) {
                    WalletScreensKt.TripDetails((Trip) this.$ride, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                PairHolder item3 = (PairHolder) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed3 & 0x11) != 16 || !composer3.getSkipping()) {
                    OfferEvent summary = (OfferEvent) this.$ride;
                    // A null summary draws a placeholder with ItemComposables.EMPTY_CONTENT
                    // instead; each path sits between a U call with its own key and a closing
                    // p(false), so the two outcomes use different keys.
                    if (summary != null) {
                        composer3.U(-576539431);
                        AppComponents.showSummary(summary, null, null, composer3, 0, 6);
                        composer3.p(false);
                    } else {
                        composer3.U(-576538047);
                        AppComponents.showPlaceholder(null, 0L, null, null, null, ItemComposables.EMPTY_CONTENT, composer3, 196608, 31);
                        composer3.p(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                PairHolder item4 = (PairHolder) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed4 & 0x11) != 16 || !composer4.getSkipping()) {
                    // The remembered-value lookup below sits between U(-576621654) and p(false),
                    // and both calls finish before the button is drawn.
                    composer4.U(-576621654);
                    ScreenModel model = (ScreenModel) this.$ride;
                    boolean modelChanged = composer4.h(model);
                    Object remembered = composer4.rememberedValue();
                    // A new action is built only when the model changed or nothing was remembered
                    // yet (ComposerConstants.EMPTY). Otherwise the stored instance is reused, so onClick keeps the
                    // same identity.
                    if (modelChanged || remembered == ComposerConstants.EMPTY) {
                        // Code 3 selects the ScreenModelAction branch; the new instance is stored
                        // through updateRememberedValue for later calls.
                        remembered = new ScreenModelAction(model, 3);
                        composer4.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer4.p(false);
                    // The button receives the remembered onClick, which wraps the current model.
                    ActionButtons.button(null, null, onClick, composer4, 3510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                PairHolder item5 = (PairHolder) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((changed5 & 0x11) != 16 || !composer5.getSkipping()) {
                    ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    // The outer container's modifier is built from mod and
                    // AppComponents.defaultPadding; the inner rows below use mod alone.
                    Modifier modifierPaddingHorizontal = androidx.compose.foundation.layout.a.j(mod, AppComponents.defaultPadding, 0.0f, 2);
                    ArrangementSpec spacedBy = AlignmentConstants.a;
                    StackRef stackRefA = LayoutUtils.a(new Padding(12), Alignments.q, composer5, 6);
                    // The same sequence runs three times, once for the outer StackRef and once for
                    // each RowRef: read composer5.P and composer5.m(), build a modifier, call Y,
                    // call l(nodeFactoryFn) when O is true or h0 otherwise, then set the OVERRIDE,
                    // UNUSED and d slots.
                    int iMn = composer5.P;
                    EntryMap entryMapM = composer5.m();
                    Modifier modifierC = LayoutModifier.c(composer5, modifierPaddingHorizontal);
                    NodeFactory.b.getClass();
                    NodeFactoryFn nodeFactoryFn = NodeSlots.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(nodeFactoryFn);
                    } else {
                        composer5.h0();
                    }
                    SlotKey OVERRIDE = NodeSlots.f;
                    ComposerSetter.b(composer5, OVERRIDE, stackRefA);
                    SlotKey UNUSED = NodeSlots.e;
                    ComposerSetter.b(composer5, UNUSED, entryMapM);
                    SlotKey TARGET = NodeSlots.g;
                    // HashUtils.o is called with the TARGET slot only when O is true or the
                    // remembered value differs from iMn, so an unchanged iMn skips it.
                    if (composer5.O || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(iMn))) {
                        HashUtils.o(iMn, composer5, iMn, TARGET);
                    }
                    ComposerSetter.b(composer5, NodeSlots.d, modifierC);
                    Padding padding = new Padding(12);
                    RowRef rowRef = ConstraintsKt.rememberConstraints(padding, Alignments.n, composer5, 6);
                    int iMn2 = composer5.P;
                    EntryMap entryMapM2 = composer5.m();
                    Modifier modifierC2 = LayoutModifier.c(composer5, mod);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(nodeFactoryFn);
                    } else {
                        composer5.h0();
                    }
                    ComposerSetter.b(composer5, OVERRIDE, rowRef);
                    ComposerSetter.b(composer5, UNUSED, entryMapM2);
                    if (composer5.O || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(iMn2))) {
                        HashUtils.o(iMn2, composer5, iMn2, TARGET);
                    }
                    ComposerSetter.b(composer5, NodeSlots.d, modifierC2);
                    // Each of the four badges gets its modifier from weight.b(mod, true).
                    LayoutWeightModifierFactory weight = LayoutWeightModifierFactory.INSTANCE;
                    // Stats supplies seen and matching for the first row, and netPerOrder, offers
                    // and accepted for the second.
                    Stats stats = (Stats) this.$ride;
                    // The counts become text through String.valueOf, so a count of 0 shows as "0"
                    // rather than a placeholder.
                    AppComponents.showBadge(String.valueOf(stats.seen), "Pedidos vistos", StatusColors.NEUTRAL, "👀", weight.b(mod, true), composer5, 3120);
                    AppComponents.showBadge(String.valueOf(stats.matching), "Cumplen tus filtros", StatusColors.POSITIVE, "✅", weight.b(mod, true), composer5, 3120);
                    // Closes the first RowRef; the second closes at the next p(true) and the outer
                    // StackRef at the last one, matching the three opened sequences.
                    composer5.p(true);
                    Padding padding2 = new Padding(12);
                    RowRef rowRef2 = ConstraintsKt.rememberConstraints(padding2, Alignments.n, composer5, 6);
                    int iMn3 = composer5.P;
                    EntryMap entryMapM3 = composer5.m();
                    Modifier modifierC3 = LayoutModifier.c(composer5, mod);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(nodeFactoryFn);
                    } else {
                        composer5.h0();
                    }
                    ComposerSetter.b(composer5, OVERRIDE, rowRef2);
                    ComposerSetter.b(composer5, UNUSED, entryMapM3);
                    if (composer5.O || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(iMn3))) {
                        HashUtils.o(iMn3, composer5, iMn3, TARGET);
                    }
                    ComposerSetter.b(composer5, NodeSlots.d, modifierC3);
                    Number number = stats.netPerOrder;
                    // A null netPerOrder shows the dash "—"; otherwise the value is rounded with
                    // MathUtils.round before FormatUtils.formatAmount formats it.
                    String net = number != null ? FormatUtils.formatAmount(MathUtils.round(number.doubleValue())) : null;
                    if (net == null) {
                        net = "—";
                    }
                    AppComponents.showBadge(net, "Neto est. por pedido", StatusColors.ACCENT, "💰", weight.b(mod, true), composer5, 3120);
                    // Joins the two counts with " · ", so 7 offers and 3 accepted show "7 · 3".
                    AppComponents.showBadge(stats.offers + " · " + stats.accepted, "Ofertas · aceptados", StatusColors.HIGHLIGHT, "🤝", weight.b(mod, true), composer5, 3120);
                    composer5.p(true);
                    composer5.p(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ModifierProvider TextButton = (ModifierProvider) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed6 & 0x11) != 16 || !composer6.getSkipping()) {
                    // The label is read from the Label held in $ride on every pass that is not
                    // skipped.
                    String str = ((Label) this.$ride).actionLabel;
                    // When StringsKt.isBlank is true for the configured label, the fixed "Donar" text is used
                    // instead.
                    if (StringsKt.isBlank(str)) {
                        str = "Donar";
                    }
                    ButtonComposables.b(str, null, StatusColors.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ModifierProvider TextButton2 = (ModifierProvider) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed7 & 0x11) != 16 || !composer7.getSkipping()) {
                    String str2 = ((Notice) this.$ride).actionLabel;
                    // Same as variant 5, but with "Entendido" as the fallback and 0L where variant
                    // 5 passes StatusColors.ACCENT.
                    if (StringsKt.isBlank(str2)) {
                        str2 = "Entendido";
                    }
                    ButtonComposables.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PairHolder item8 = (PairHolder) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((changed8 & 0x11) != 16 || !composer8.getSkipping()) {
                    // Only the Report cast depends on $ride; the receiver item8 is checked for
                    // null and not read further.
                    ReportSupport.ReportStatusLabel((Report) this.$ride, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
