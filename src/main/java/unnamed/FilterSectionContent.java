package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * La clase {@code FilterSectionContent} implementa la interfaz {@code Function3} y
 * muestra el contenido de un elemento de lista según el valor de "kind":
 * la fila de accesos directos o una de las tarjetas.
 */
public final class FilterSectionContent implements Function3 {

    public final int kind;
    public final Cursor3 onSelect;


    /**
     * @param kind el contenido a mostrar
     * @param onSelect el destino de las acciones de selección
     */
    public FilterSectionContent(
            final int kind,
            final Cursor3 onSelect
    ) {
        this.kind = kind;
        this.onSelect = onSelect;
    }


    /**
     * Función que invoca diferentes funciones según el valor de "kind".
     */
    @Override
    public final Object invoke(
            final Object scope,
            final Object composer,
            final Object flags
    ) {
        // kind 0 to 2 pick their own item. Any other value, including negatives, shows the
        // summary.
        switch (kind) {
            case 0:
                return shortcutRow(
                        (PairHolder) scope,
                        (Composer) composer,
                        ((Number) flags).intValue()
                );
            case 1:
                return keyExpiryItem(
                        (PairHolder) scope,
                        (Composer) composer,
                        ((Number) flags).intValue()
                );
            case 2:
                return responseBannerItem((
                        PairHolder) scope,
                        (Composer) composer,
                        ((Number) flags).intValue()
                );
            default:
                return summaryItem(
                        (PairHolder) scope,
                        (Composer) composer,
                        ((Number) flags).intValue()
                );
        }
    }


    /**
     * Muestra una fila con los accesos directos a Filtros, Ofertas, Avisos y Billetera.
     *
     * @param allScreens el ámbito del elemento de lista.
     * @param composer el composer actual.
     * @param flags los indicadores de cambio.
     * @return Unit.INSTANCE
     */
    private Object shortcutRow(
            final PairHolder allScreens,
            final Composer composer,
            final int flags
    ) {
        Intrinsics.checkNotNullParameter(allScreens, "$this$item");
        Modifier modifier;
        // Same skip rule as the other items: bit 0 clear, bit 4 set and composer.getSkipping() true.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();

        } else {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            modifier = androidx.compose.foundation.layout.a.j(companion, AppComponents.defaultPadding, 0.0F, 2);
            final ArrangementSpec arrangement = AlignmentConstants.arrangement;
            final StackRef barrierGroup = hP.b(new Padding(10), Alignments.rowAlignment, composer, 6);
            // hash, locals and the materialized modifier are read before composer.Y(). The setters
            // below write these captured values.
            final int hash = composer.P;
            final EntryMap locals = composer.m();
            final Modifier materialized = Jm0.c(composer, modifier);
            NodeFactory.companion.getClass();
            final NodeFactoryFn factory = NodeSlots.factory;
            composer.Y();
            // composer.O chooses between composer.l(factory) and composer.h0(). The setters after
            // this run on both paths.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }

            ComposerSetter.set(composer, NodeSlots.setMeasurePolicy, barrierGroup);
            ComposerSetter.set(composer, NodeSlots.setLocals, locals);
            final SlotKey hashSetter = NodeSlots.setHash;
            // The hash is applied when composer.O is true or composer.rememberedValue() differs from it;
            // otherwise this call is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashUtils.applyHash(hash, composer, hash, hashSetter);
            }

            ComposerSetter.set(composer, NodeSlots.setModifier, materialized);
            final LayoutWeightModifierFactory weights = LayoutWeightModifierFactory.INSTANCE;
            final Cursor3 barCategory = this.onSelect;
            final long violet = StatusColors.violet;
            // Every tile gets a fresh modifier from weights.transform(companion, true). The
            // variable is reassigned before each tile, so the row modifier is not reused.
            modifier = weights.transform(companion, true);
            composer.U(-179793278);
            final boolean monitor = composer.f(barCategory);
            Object filtersAction = composer.rememberedValue();
            // A SelectAction is created only if onSelect changed or the stored value is the empty
            // marker. The codes are 9 Filtros, 10 Ofertas, 11 Avisos and 12 Billetera. Each code
            // must stay with its tile.
            if (monitor || filtersAction == ComposerConstants.empty) {
                filtersAction = new SelectAction(9, barCategory);
                composer.updateRememberedValue(filtersAction);
            }

            composer.p(false);
            ComposeScreens.shortcutTile("🎯", "Filtros", violet, modifier, (Function0) filtersAction, composer, 54);

            // Each tile reads this.onSelect again, but all four refer to the same field.
            final Cursor3 gas = this.onSelect;
            final long peach = StatusColors.peach;
            modifier = weights.transform(companion, true);
            composer.U(-179789886);
            final boolean gasChanged = composer.f(gas);
            Object offersAction = composer.rememberedValue();
            if (gasChanged || offersAction == ComposerConstants.empty) {
                offersAction = new SelectAction(10, gas);
                composer.updateRememberedValue(offersAction);
            }

            composer.p(false);
            ComposeScreens.shortcutTile("💸", "Ofertas", peach, modifier, (Function0) offersAction, composer, 54);

            final Cursor3 alertsTarget = this.onSelect;
            final long alertColor = StatusColors.alert;
            modifier = weights.transform(companion, true);
            composer.U(-179786557);
            final boolean alertsChanged = composer.f(alertsTarget);
            Object alertsAction = composer.rememberedValue();
            if (alertsChanged || alertsAction == ComposerConstants.empty) {
                alertsAction = new SelectAction(11, alertsTarget);
                composer.updateRememberedValue(alertsAction);
            }

            composer.p(false);
            ComposeScreens.shortcutTile("🔔", "Avisos", alertColor, modifier, (Function0) alertsAction, composer, 54);
            final Cursor3 walletTarget = this.onSelect;
            final long walletColor = StatusColors.wallet;
            modifier = weights.transform(companion, true);
            composer.U(-179783034);
            final boolean walletChanged = composer.f(walletTarget);
            Object walletAction = composer.rememberedValue();
            if (walletChanged || walletAction == ComposerConstants.empty) {
                walletAction = new SelectAction(12, walletTarget);
                composer.updateRememberedValue(walletAction);
            }

            composer.p(false);
            ComposeScreens.shortcutTile("👛", "Billetera", walletColor, modifier, (Function0) walletAction, composer, 54);
            // This is the only p(true) call in the method and it follows the last tile. The
            // per-tile calls all pass false.
            composer.p(true);
        }

        return Unit.INSTANCE;
    }


    /**
     * Muestra la tarjeta KeyExpiryCard con su acción de selección.
     *
     * @param scope el ámbito del elemento de lista.
     * @param composer el composer actual.
     * @param flags los indicadores de cambio.
     * @return Unit.INSTANCE
     */
    private Object keyExpiryItem(
            final PairHolder scope,
            final Composer composer,
            final int flags
    ) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Action code 14, with the same rebuild rule as the shortcut tiles.
            composer.U(-576653244);
            final boolean changed = composer.f(this.onSelect);
            Object arc = composer.rememberedValue();
            if (changed || arc == ComposerConstants.empty) {
                arc = new SelectAction(14, this.onSelect);
                composer.updateRememberedValue(arc);
            }
            composer.p(false);
            KeyScreens.KeyExpiryCard((Function0) arc, composer, 0);
        }
        return Unit.INSTANCE;
    }


    /**
     * Muestra el ResponseBanner con su acción de selección.
     *
     * @param scope el ámbito del elemento de lista.
     * @param composer el composer actual.
     * @param flags los indicadores de cambio.
     * @return Unit.INSTANCE
     */
    private Object responseBannerItem(
            final PairHolder scope,
            final Composer composer,
            final int flags
    ) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Action code 15, with the same rebuild rule as the other items.
            composer.U(-576651098);
            final boolean changed = composer.f(this.onSelect);
            Object arc = composer.rememberedValue();
            if (changed || arc == ComposerConstants.empty) {
                arc = new SelectAction(15, this.onSelect);
                composer.updateRememberedValue(arc);
            }
            composer.p(false);
            ReportSupport.ResponseBanner((Function0) arc, composer, 0);
        }
        return Unit.INSTANCE;
    }


    /**
     * Muestra el SummaryScreen con su acción de selección.
     *
     * @param scope el ámbito del elemento de lista.
     * @param composer el composer actual.
     * @param flags los indicadores de cambio.
     * @return Unit.INSTANCE
     */
    private Object summaryItem(
            final PairHolder scope,
            final Composer composer,
            final int flags
    ) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Action code 16, rebuilt only when onSelect changed or the empty marker is stored.
            composer.U(-576613145);
            final boolean changed = composer.f(this.onSelect);
            Object arc = composer.rememberedValue();
            if (changed || arc == ComposerConstants.empty) {
                arc = new SelectAction(16, this.onSelect);
                composer.updateRememberedValue(arc);
            }
            composer.p(false);
            WalletScreensKt.SummaryScreen((Function0) arc, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
