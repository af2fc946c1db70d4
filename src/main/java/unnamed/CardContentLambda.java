/*
 * Draws the body of a card for editing one pricing rule's condition, and the list item that holds
 * that card. Variant 0 reads the rule in ruleState each time it composes. When the rule has a
 * condition, it shows a row with the condition's description and an edit button, followed by a
 * criterion editor whose changes go back through ruleState. When the rule has no condition, it
 * shows a single "Elegir condición" placeholder button. Any other variant places a card whose
 * content is a new variant-0 instance built from the same config and state cells, so the card and
 * its item share state.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One composable lambda whose behaviour depends on variant. Both branches take a receiver scope,
 * the Composer and the change flags, and both return Unit.
 */
public final class CardContentLambda implements Function3 {
    /**
     * 0 selects the card body. Any other value selects the list-item wrapper that creates the card
     * body.
     */
    public final int variant;
    public final AppConfig config;
    /**
     * Holds a PricingRule. Its condition decides which branch draws, and the change callback built
     * below writes back to this cell.
     */
    public final StateCell ruleState;
    /**
     * Only handed to the StateActionLambda callbacks of the edit and placeholder buttons.
     */
    public final StateCell pickerState;

    public CardContentLambda(AppConfig appConfig, StateCell ruleState, StateCell pickerState, int variant) {
        this.variant = variant;
        this.config = appConfig;
        this.ruleState = ruleState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        StateCell pickerState = this.pickerState;
        StateCell ruleState = this.ruleState;
        AppConfig config = this.config;
        switch (this.variant) {
            case 0:
                {
                    CardScope tarjeta = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(tarjeta, "$this$Tarjeta");
                    // Skips the whole body when the change flags show no change and the composer
                    // allows skipping. The group is then kept as it was.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List priceOptions = RideOfferScreensKt.priceOptions;
                        // The condition is read again on every recomposition, so an update to
                        // ruleState moves the card between the editor branch and the placeholder
                        // branch.
                        Condition condition = ((PricingRule) ruleState.getValue()).condition;
                        // A remembered slot holds this marker until something is stored in it, so
                        // each "== empty" check below builds its callback only on first
                        // composition.
                        EmptyMarker empty = SlotDefaults.EMPTY;
                        if (condition != null) {
                            // Each branch opens a replace group with its own key, which keeps the
                            // slots of the two branches apart. This group is closed by the last
                            // endGroup of the branch.
                            composer.startReplaceGroup(-958765001);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            // The row starts at the left and centres its children vertically.
                            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                            int keyHash = composer.compoundKeyHash;
                            LocalValueMap localMap = composer.currentLocalMap();
                            UiModifier materialized = LayoutModifier.materialize(composer, modifier);
                            NodeFactory.COMPANION.getClass();
                            NodeConstructor nodeConstructor = NodeSlots.nodeConstructor;
                            composer.startNode();
                            // On first insertion a new layout node is created, and on later
                            // compositions the existing node is reused.
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, NodeSlots.setMeasurePolicy, rowPolicy);
                            ComposerSetter.set(composer, NodeSlots.setLocalMap, localMap);
                            KeySetter setKeyHash = NodeSlots.setCompositeKeyHash;
                            // The key hash is written only when the node is new or the remembered
                            // hash differs, which avoids a write on every recomposition.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposerSetter.set(composer, NodeSlots.setModifier, materialized);
                            LayoutWeightModifierFactory rowScope = LayoutWeightModifierFactory.INSTANCE;
                            // The description is built from the condition together with the
                            // configured zones, so zone-based conditions can be shown in readable
                            // form.
                            String description = ConditionFormatter.describe(condition, config.zones);
                            TextStyling style = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPE_SCALE)).cardText;
                            // The text gets a filling weight, so it takes the row's remaining
                            // width and leaves the edit button at the right edge.
                            ButtonComposables.text(description, rowScope.fillWeight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    style, composer, 0, 0, 65532);
                            composer.startReplaceGroup(-1691403970);
                            Object editSlot = composer.rememberedValue();
                            if (editSlot == empty) {
                                // Created only once, so the callback keeps the pickerState it
                                // captured on first composition.
                                editSlot = new StateActionLambda(pickerState, 3);
                                composer.updateRememberedValue(editSlot);
                            }
                            Function0 edit = (Function0) editSlot;
                            composer.endGroup(false);
                            IconButtons.iconButton(edit, null, false, null, null, null, null, null, null, Defaults3.editIcon, composer, 805306374, 510);
                            // Opens the slot for the change callback, which the endGroup after the
                            // cast closes.
                            Object changeSlot = MiscUtils.rememberSlot(-1832030103, composer, true);
                            if (changeSlot == empty) {
                                // Builds the callback once from ruleState, so edits made in the
                                // editor update the rule whose condition this card shows.
                                changeSlot = new StateUpdateLambda(ruleState, 17);
                                composer.updateRememberedValue(changeSlot);
                            }
                            Function1 onChange = (Function1) changeSlot;
                            composer.endGroup(false);
                            // Closes the row node, and the next endGroup closes the branch's
                            // replace group.
                            CriteriaPanel.showCriterionEditor(condition, config.zones, onChange, composer, 384);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-958293522);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c.a;
                            composer.startReplaceGroup(-1832025217);
                            Object pickSlot = composer.rememberedValue();
                            if (pickSlot == empty) {
                                // The placeholder has its own remembered callback, separate from
                                // the edit button's, and it is also created only once.
                                pickSlot = new StateActionLambda(pickerState, 4);
                                composer.updateRememberedValue(pickSlot);
                            }
                            Function0 pick = (Function0) pickSlot;
                            composer.endGroup(false);
                            // The placeholder fills the available space, so the empty card is
                            // taken up by one tappable target.
                            AppComponents.placeholderButton("Elegir condición", fillMaxSize, pick, composer, 438);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    ItemScope item = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((0x11 & changed) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps a new variant-0 instance in a keyed composable lambda and passes
                        // it as the card's content. Because the same three fields are passed on,
                        // the card body reads and writes the same cells as this item.
                        AppComponents.card(null, 0L, null, null, null, ComposableLambdas.create(1060190477, new CardContentLambda(config, ruleState, pickerState, 0), composer), composer, 196608, 31);
                    }
                    return unit;
                }
        }
    }
}
