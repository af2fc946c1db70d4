/*
 * Draws composable content for a pricing rule in one of two modes chosen by mode. Mode 0 builds a
 * card row: a weighted column on the left with a title and a Spanish sentence that describes how
 * the rule picks a button, then the rule's active flag and a remembered toggle callback passed to
 * a material3 composable. Any other mode shows a confirm dialog for the rule, with a PairHolder
 * receiver. Both modes build remembered callbacks from the shared profile and read units or
 * compact-display settings from the app config state.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Takes a receiver, a composer and change flags, and returns Unit in every mode.
 */
public final class ButtonHintContent implements Function3 {
    public final int mode;
    public final PricingRule config;
    public final Profile onChange;
    public final MutableState stateValue;
    
    /**
     * mode picks the branch in invoke. The other three values are captured once and used by both
     * branches.
     */
    public ButtonHintContent(PricingRule pricingRule, Profile profile, MutableState mutableState, int i) {
        this.mode = i;
        this.config = pricingRule;
        this.onChange = profile;
        this.stateValue = mutableState;
    }
    
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        
        final Profile onChange = this.onChange;
        final PricingRule config = this.config;
        final MutableState stateValue = this.stateValue;
        switch (this.mode) {
            case 0: {
                CardScope tarjeta = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                final int number = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(tarjeta, "$this$Tarjeta");
                // When the flags masked with 0x11 equal 16 and the composer can skip, the group is
                // skipped and its previous output is kept.
                if ((number & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment center = Alignments.center;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Measure policy for the outer node, built from the row arrangement and centre
                    // alignment.
                    StackRef boxMeasurePolicy = ConstraintsKt.rememberConstraints(AlignmentConstants.rowArrangement, center, composer, 48);
                    int hashCode = composer.compositeKeyHash;
                    EntryMap composerLocalMap = composer.currentLocalMap();
                    Modifier materialized = LayoutModifier.materialize(composer, modifierCompanion);
                    ComposeUiNode.INSTANCE.getClass();
                    NodeFactoryFn nodeFactory = NodeSlots.constructor;
                    // Emits a node: it is created while inserting and reused otherwise. Then
                    // measure policy, local map, key hash and modifier are set in that order, the
                    // same order the inner column follows.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SlotKey setMeasurePolicy = NodeSlots.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    SlotKey setLocalMap = NodeSlots.setLocalMap;
                    ComposerSetter.set(composer, setLocalMap, composerLocalMap);
                    SlotKey setCompositeKeyHash = NodeSlots.setCompositeKeyHash;
                    // The key hash is rewritten only while inserting or when the remembered hash
                    // differs, which avoids a redundant slot update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        HashUtils.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    SlotKey setModifier = NodeSlots.setModifier;
                    ComposerSetter.set(composer, setModifier, materialized);
                    //IZQUIERDA
                    
                    Modifier modifier = LayoutWeightModifierFactory.INSTANCE.transform(modifierCompanion, true);
                    // The column has weight 1 with fill, so it takes the remaining row width. Its
                    // children align to the start edge.
                    ColumnMeasurePolicy policyARM = LayoutUtils.rememberColumnMeasurePolicy(AlignmentConstants.columnArrangement, Alignments.start, composer, 0);
                    int compositeKeyHash = composer.compositeKeyHash;
                    EntryMap currentLocalMap = composer.currentLocalMap();
                    Modifier materialize = LayoutModifier.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, policyARM);
                    ComposerSetter.set(composer, setLocalMap, currentLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        HashUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, materialize);
                    
                    // Title is the rule name. If the name is blank, it is a sentence starting with
                    // "Si " built from the condition in the configured units, or "Caso" when there
                    // is no condition.
                    String cndSurgeText = config.ruleName;
                    boolean isBlank = StringsKt.isBlank(cndSurgeText);
                    Condition enabledRules = config.condition;
                    // Without a rule name the title falls back to the condition text
                    if (isBlank) {
                        if (enabledRules != null) {
                            List priceOptions = RideOfferScreensKt.priceOptions;
                            String cndSurgeText1;
                            cndSurgeText1 = RuleTextFormatter.describeCondition(enabledRules, ((AppConfig) stateValue.getValue()).units);
                            cndSurgeText = MiscUtilsKt.concat("Si ", cndSurgeText1);
                            // Falls back to "Caso" if the concatenation yields null.
                            if (cndSurgeText == null) {
                                cndSurgeText = "Caso";
                            }
                        } else {
                            cndSurgeText = "Caso";
                        }
                    }
                    // Title is drawn in the theme's text colour, read from the composition.
                    TextKt.Text(cndSurgeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeValues) composer.consume(TextStyleKt.defaultProvider)).textColor, composer, 0, 0, 65534);
                    // The strategy ordinal picks the sentence, and value is the number shown in
                    // it. Case 2 rounds the value to a whole number with Locale.ROOT and turns any
                    // point into a comma, so 12.6 becomes "13" followed by " %". Other cases use
                    // formatDouble.
                    int strategyCondition = config.strategy.ordinal();
                    double cndValue = config.value;
                    String finalText;
                    // Every case except 5 leaves ternText for the shared ending after the switch.
                    buildText: {
                        String ternText;
                        switch (strategyCondition) {
                            case 0:
                                ternText =  "el botón justo para cumplir mis filtros";
                                break;
                            case 1:
                                String formatDouble = FormatUtils.formatDouble(cndValue);
                                Diagnostics base = config.base;
                                // The sentence ends with "total" only when base is TOTAL,
                                // otherwise with "de viaje".
                                ternText = "el botón que llegue a " + formatDouble + "/km " + (base == Diagnostics.TOTAL ? "total" : "de viaje");
                                break;
                            case 2:
                                Object[] objArr = {cndValue};
                                String percentValue = String.format(Locale.ROOT, "%.0f", Arrays.copyOf(objArr, 1));
                                ternText =  HashUtils.concat("el botón que suba ", StringsKt.replace(percentValue, '.', ',', false), " %");
                                break;
                            case 3:
                                ternText = MiscUtilsKt.concat("el botón que sume ", FormatUtils.formatDouble(cndValue));
                                break;
                            case 4:
                                String formatDouble2 = FormatUtils.formatDouble(cndValue);
                                ternText = MiscUtilsKt.concat("el botón que llegue a ", formatDouble2);
                                break;
                            case 5:
                                // Truncates the value to an int and clamps it to at least 1, so 0
                                // gives 1 and 2.7 gives 2; the result is the button position in
                                // the sentence.
                                int i = (int) cndValue;
                                if (i < 1) {
                                    i = 1;
                                }
                                String surgeLimits = RuleTextFormatter.describeSurgeLimits(config);
                                
                                // This strategy has its own sentence and no fallback suffix
                                finalText = "Tocar siempre el " + i + ".º botón" +
                                    surgeLimits;
                                break buildText;
                            case 6:
                                 ternText = HashUtils.concat("el botón para ganar ", FormatUtils.formatDouble(cndValue), " limpios");
                                 break;
                            case 7:
                                String formatDouble4 = FormatUtils.formatDouble(cndValue);
                                ternText = HashUtils.concat("el botón para ganar ", formatDouble4, "/km limpio");
                                break;
                            // Any ordinal without a case throws NoWhenBranchMatchedException, so a
                            // new strategy needs its own case here.
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // The "el más alto" suffix is added only for MAS_ALTO. The surge-limit
                        // text then follows in every strategy.
                        Reference onMissingBehavior = config.ifNotReached;
                        boolean isAlternative = onMissingBehavior == Reference.MAS_ALTO;
                        String suffix = isAlternative ? "; si ninguno llega, el más alto" : "";
                        String surgeLimits = RuleTextFormatter.describeSurgeLimits(config);
                        finalText = "Tocar " + ternText + suffix +
                                surgeLimits;
                    }
                    HintText.showText(finalText, null, 0L, composer, 0, 6);
                    // When the title used the rule name, the condition sentence appears here in
                    // the provider's text style instead. The condition is therefore shown at most
                    // once.
                    composer.startReplaceGroup(1027709969);

                    if (!StringsKt.isBlank(config.ruleName)) {
                        if (enabledRules != null) {
                            List priceOptions = RideOfferScreensKt.priceOptions;
                            String cndSurgeText1;
                            cndSurgeText1 = RuleTextFormatter.describeCondition(enabledRules, ((AppConfig) stateValue.getValue()).units);
                            HintText.showText(MiscUtilsKt.concat("Si ", cndSurgeText1), null, ((TextStyle) composer.consume(TextStyles.provider)).value, composer, 0, 2);
                        }
                    }
					// Closes the replace group, then the column node.
					composer.endGroup(false);
					composer.endGroup(true);
					composer.startReplaceGroup(-30888050);
					// The toggle callback is rebuilt only on first composition or when the profile
					// or the rule changes, so recomposition keeps the same instance.
					boolean changed = composer.changed(onChange) | composer.changed(config);
					Object rememberedValue = composer.rememberedValue();
					if (changed || rememberedValue == ComposerConstants.empty) {
						rememberedValue = new RuleToggleCallback(config, onChange, 0);
						composer.updateRememberedValue(rememberedValue);
					}
					
					Function1 callback = (Function1) rememberedValue;
					composer.endGroup(false);
					// The same text-style value used by the subtitle goes into the second colour
					// slot; the other colours use defaults.
					long disabledEmphasis = ((TextStyle) composer.consume(TextStyles.provider)).value;
					ButtonColors buttonColors = ButtonDefaults.buttonColors(0L, disabledEmphasis, 0L, 0L, 0L, composer, 65533);
					androidx.compose.material3.a.a(config.active, callback, null, null, false, buttonColors, null, composer, 0);
					// Closes the outer row node.
					composer.endGroup(true);
					}
					break;
					}
					
					default: {
							// Other mode: same skip rule as mode 0, then a confirm dialog for the
							// rule.
							final PairHolder item = (PairHolder) receiver;
							Composer composer1 = (Composer) composerArg;
							final int intValue0 = ((Number) flags).intValue();
							Intrinsics.checkNotNullParameter(item, "$this$item");
							if ((intValue0 & 0x11) == 16 && composer1.skipping()) {
								composer1.skipToGroupEnd();
							} else {
								// Reading the config state here means a change to the compact
								// setting recomposes the dialog.
								boolean isCompact0 = ((AppConfig) stateValue.getValue()).display.compact;
								composer1.startReplaceGroup(2101960749);
								// The dismiss callback is rebuilt only when onChange changes.
								boolean flag = composer1.changed(onChange);
								
								Object resetConf = composer1.rememberedValue();
								if (flag || resetConf == ComposerConstants.empty) {
									resetConf =  new ProfileCallback(onChange, 2);
									composer1.updateRememberedValue(resetConf);
								}
								Function1 onDismiss0 = (Function1) resetConf;
								composer1.endGroup(false);
								RideOfferScreensKt.ConfirmDialog( config, isCompact0 , onDismiss0,composer1, 0);
							}
							break;
					}
		}
		return unit;
	}
}
