/*
 * Composable content of a rule card. It lays out a row holding an icon badge, a weighted column of
 * texts and a trailing switch. The badge is tinted by whether the rule is active, and the switch
 * reports toggles to the caller's callback. The rule, accent color, callback and fallback name are
 * fixed at construction and read on every composition. Nodes and groups are opened and closed by
 * hand through the composer, so each start needs a matching end in the same nesting order.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RuleCardContent implements Function3 {
    public final Rule rule;
    public final long color;
    public final Function1 onCheckedChange;
    /**
     * Fallback text. It becomes the title when the rule's name is blank, and a caption under the
     * real name otherwise.
     */
    public final String defaultName;

    public RuleCardContent(Rule rule, long color, Function1 onCheckedChange, String defaultName) {
        this.rule = rule;
        this.color = color;
        this.onCheckedChange = onCheckedChange;
        this.defaultName = defaultName;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Tarjeta");
        // If the change flags show nothing changed and the composer allows skipping, the whole
        // card is skipped. Otherwise the full content is emitted again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment2 alignment2 = Alignments.rowAlignment;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Measure policy for the outer row: start arrangement with the row alignment.
            StackRef stackRefRef = RowLayout.measurePolicy(Arrangements.START, alignment2, composer, 48);
            // The key hash, the composition-local map and the materialized modifier are read
            // before the node starts, because they are written into that node.
            int keyHash = composer.compoundKeyHash;
            EntryMap extEMap = composer.currentCompositionLocalMap();
            UiModifier modifier = LayoutWeightModifierFactory.materialize(composer, modifierCompanion);
            NodeFactory.INSTANCE.getClass();
            NodeFactoryFn nodeConstructor = NodeSlots.CONSTRUCTOR;
            // While inserting, a new layout node is created. On recomposition, the node already at
            // this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setValue = NodeSlots.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setValue, stackRefRef);
            NodeSetter setValue2 = NodeSlots.SET_LOCAL_MAP;
            ComposerSetter.set(composer, setValue2, extEMap);
            NodeSetter justify = NodeSlots.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a needless node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.updateNodeIfChanged(keyHash, composer, keyHash, justify);
            }
            NodeSetter setValue3 = NodeSlots.SET_MODIFIER;
            ComposerSetter.set(composer, setValue3, modifier);
            RowItemScope rowScope = RowItemScope.INSTANCE;
            // A replace group wraps the tint lookup so the composition-local read stays at a fixed
            // slot.
            composer.startReplaceGroup(-1583578325);
            Rule rule = this.rule;
            boolean active = rule.active;
            long color = this.color;
            // Active rules use the card's own color. Inactive rules use the muted color of the
            // current palette.
            long tint = active ? color : ((Palette) composer.consume(PaletteLocal.CURRENT)).muted;
            composer.end(false);
            // The badge icon is chosen from the rule's condition.
            AppComponents.iconBadge(tint, 42, null, RuleIcons.iconFor(rule.condition), composer, 48, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.n(12));
            // The column takes the row's leftover width through the row scope's weight.
            UiModifier modifier2 = rowScope.weighted(modifierCompanion, true);
            // The column spaces its children by 2 and uses the column alignment. Its node is then
            // built by the same create-or-reuse steps as the row.
            ColumnPolicy arrangement = ColumnLayout.measurePolicy(new SpacedArrangement(2), Alignments.columnAlignment, composer, 6);
            int keyHash2 = composer.compoundKeyHash;
            EntryMap extEMap2 = composer.currentCompositionLocalMap();
            UiModifier modifier3 = LayoutWeightModifierFactory.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setValue, arrangement);
            ComposerSetter.set(composer, setValue2, extEMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                HashUtils.updateNodeIfChanged(keyHash2, composer, keyHash2, justify);
            }
            ComposerSetter.set(composer, setValue3, modifier3);
            String name = rule.name;
            boolean blank = StringsKt.isBlank(name);
            String defaultName = this.defaultName;
            // Example: a name of three spaces counts as blank, so the default name is shown as the
            // title instead.
            String title = blank ? defaultName : name;
            ButtonComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).title, composer, 0, 3120, 55294);
            composer.startReplaceGroup(1353900781);
            // The caption shows the default name only when a real name is the title, so the same
            // text never appears twice.
            if (!StringsKt.isBlank(name)) {
                AppComponents.caption(defaultName, null, 0L, composer, 0, 6);
            }
            composer.end(false);
            RuleMode mode = rule.effect;
            // The effect must not be null before its ordinal is read.
            Intrinsics.checkNotNullParameter(mode, "");
            String strConcat;
            // Each of the three effects has a fixed label. Any other ordinal throws
            // NoWhenBranchMatchedException.
            switch (mode.ordinal()) {
                case 0:
                    strConcat = "Rechazar si se cumple";
                    break;
                case 1:
                    strConcat = "Exigir (rechazar si no se cumple)";
                    break;
                case 2:
                    int points = rule.points;
                    // Non-negative points go through the helper with a plus sign. Negative points
                    // keep their own minus sign, so -3 becomes "-3". Both then get the points
                    // suffix.
                    if (points >= 0) {
                        strConcat = HashUtils.joinWithInt(points, "+");
                    } else {
                        strConcat = String.valueOf(points);
                    }
                    strConcat = HashUtils.concat(strConcat, " puntos si se cumple");
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The tag always uses the card color, even when the rule is inactive.
            AppComponents.tag(strConcat, color, null, false, composer, 0, 12);
            // Closes the column node.
            composer.end(true);
            // The switch colors take the palette's primary color in one slot and keep the defaults
            // in the others.
            ButtonColors buttonColors = SwitchColorsFactory.colors(0L, ((Palette) composer.consume(PaletteLocal.CURRENT)).primary, 0L, 0L, 0L, composer, 65533);
            // The switch, the row's last child, shows the rule's active flag and passes each
            // toggle to the captured callback.
            androidx.compose.material3.a.a(rule.active, this.onCheckedChange, null, null, false, buttonColors, null, composer, 0);
            // Closes the outer row node opened at the start.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
