/*
 * Supplies the per-index item content for an indexed list in two variants, picked by the
 * constructor that built the instance. Variant 0 draws a PricingRule as a clickable card whose
 * click action is built from the item and the onEdit state, and whose body receives the item, the
 * profile and the onDelete state. Variant 1 draws a Rule through CriteriaPanel, passing the
 * profile list read from the AppConfig held in onEdit together with remembered edit and delete
 * callbacks. Both variants share the same change-flag checks before deciding whether to skip.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RuleListContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final Profile editState;
    public final List items;
    public final MutableState onDelete;
    public final MutableState onEdit;
    /**
     * 0 from the first constructor and 1 from the second; the constructors take the same types in
     * a different order, and that order alone selects the variant.
     */
    public final int variant;

    public RuleListContent(List list, MutableState mutableState, Profile profile, MutableState mutableState2) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.onEdit = mutableState;
        this.editState = profile;
        this.onDelete = mutableState2;
    }

    public RuleListContent(List list, Profile profile, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.editState = profile;
        this.onEdit = mutableState;
        this.onDelete = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                PairHolder pairHolder = (PairHolder) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                int i = flags;
                // Bits 6 and 48 carry the change state of the scope and the index; when the caller
                // left them unset they are filled in as 4 or 32 for changed and 2 or 16 for
                // unchanged.
                if ((flags & 6) == 0) {
                    i = flags | (composer.changed(pairHolder) ? 4 : 2);
                }
                if ((i & 48) == 0) {
                    i |= composer.changed(index) ? 32 : 16;
                }
                // The body runs unless (i & 147) == 146 and the composer is skipping; for example
                // incoming flags 128 with both inputs unchanged give 128|2|16 = 146, which skips,
                // while incoming flags 0 give 18 and always compose.
                if ((i & 147) != 146 || !composer.getSkipping()) {
                    // The index is read directly from items, so it must lie within the list's
                    // bounds.
                    PricingRule item = (PricingRule) this.items.get(index);
                    composer.startReplaceableGroup(737519796);
                    float padding = 12;
                    CornerShape cornerShape = new CornerShape(16, padding, 8, padding);
                    composer.startReplaceableGroup(2102000330);
                    boolean zChanged = composer.changedInstance(item);
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyMarker2 empty = ComposerConstants.Empty;
                    // The click action is rebuilt only when the item instance changes; onEdit is
                    // not a key, so the remembered action keeps the state it was built with.
                    if (zChanged || objRememberedValue == empty) {
                        MutableState mutableState = this.onEdit;
                        objRememberedValue = new StateSetAction(item, 1, mutableState);
                        composer.updateValue(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composer.end(false);
                    MutableState deleteState = this.onDelete;
                    Profile profile = this.editState;
                    Card.showCard(null, 0L, null, cornerShape, onClick, ComposableLambda.composableLambda(1468935686, new ButtonHintContent(item, profile, deleteState, 0), composer), composer, 196608, 7);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PairHolder pairHolder2 = (PairHolder) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                int i2 = flags2;
                if ((flags2 & 6) == 0) {
                    i2 = flags2 | (composer2.changed(pairHolder2) ? 4 : 2);
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer2.getSkipping()) {
                    Rule rule2 = (Rule) this.items.get(index2);
                    composer2.startReplaceableGroup(-610102530);
                    // In this variant onEdit must hold an AppConfig, or the cast fails; its
                    // profiles feed the panel.
                    List list = ((AppConfig) this.onEdit.getValue()).profiles;
                    composer2.startReplaceableGroup(-158224808);
                    Profile profile = this.editState;
                    // The edit callback is rebuilt when either the profile or the rule instance
                    // changes; the | keeps both changedInstance calls running.
                    boolean zChanged2 = composer2.changedInstance(profile) | composer2.changedInstance(rule2);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    EmptyMarker2 empty2 = ComposerConstants.Empty;
                    if (zChanged2 || objRememberedValue2 == empty2) {
                        objRememberedValue2 = new RuleEditLambda(rule2, profile, 1);
                        composer2.updateValue(objRememberedValue2);
                    }
                    Function1 callback2 = (Function1) objRememberedValue2;
                    composer2.end(false);
                    composer2.startReplaceableGroup(-158220386);
                    // The delete action is keyed on the rule instance alone.
                    boolean zChanged3 = composer2.changedInstance(rule2);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == empty2) {
                        MutableState mutableState2 = this.onDelete;
                        objRememberedValue3 = new StateSetAction(rule2, 2, mutableState2);
                        composer2.updateValue(objRememberedValue3);
                    }
                    Function0 onClick2 = (Function0) objRememberedValue3;
                    composer2.end(false);
                    CriteriaPanel.showZoneLabel(rule2, list, callback2, onClick2, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
