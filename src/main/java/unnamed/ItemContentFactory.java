/*
 * Renders the main screen's Jetpack Compose content: one Function3 whose invoke runs a different
 * body for each kind value, given a scope receiver, the Composer and an int of changed flags.
 * Every branch reads the one shared MutableState and casts its value to the type that branch
 * needs, so a kind and its state must always be paired by the caller. Kinds 3, 5, 11, 13, 20, 22
 * and 26 each build a card whose content is a new instance of this class with the same state and
 * kind 2, 4, 10, 12, 19, 21 or 25. Callbacks are created on first composition and kept in the
 * composer's slot table through rememberedValue and updateRememberedValue. Layout branches emit
 * nodes by hand and must close each node group they open, innermost first.
 */
package unnamed;

import java.time.LocalTime;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Composable lambda bodies of the main screen; "kind" selects which one runs.
public final class ItemContentFactory implements Function3 {
    /**
     * Shared by every branch and by the nested instances created here; its value's runtime type
     * must match what the selected kind casts to (AppConfig, UiState, Period, Boolean, List,
     * ScannerState, String, PricingRule or Selection), or invoke throws ClassCastException.
     */
    public final MutableState state;
    /**
     * Fixed at construction, so one instance always renders the same body; values 0 to 28 have
     * their own case and every other value, negative ones included, falls to the default String
     * branch.
     */
    public final int kind;

    /**
     * The argument order is state then kind, the reverse of the field assignments; nested
     * instances below are built the same way, for example new ItemContentFactory(mutableState, 2).
     */
    public ItemContentFactory(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Called by the composition with (receiver, Composer, flags) and always returns Unit; the
     * receiver is only null-checked and, in kind 0, forwarded to each navigation item.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LayoutWeightModifierFactory layoutWeightModifierFactory = LayoutWeightModifierFactory.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Only used in kind 0 as the flag value OR-ed in when the receiver reports a change.
        int i = 4;
        // rememberedValue returns this marker when the slot has never been written, which is how
        // each branch detects first composition and creates its callback or local state.
        EmptyMarker2 emptyMarker2 = ComposerConstants.EMPTY;
        MutableState mutableState = this.state;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Every case begins the same way: cast the three arguments, null-check the receiver, then
        // either run the body or skip to the group end when the flags and the composer allow it.
        switch (this.kind) {
            case 0:
                ModifierProvider modifierProvider = (ModifierProvider) object;
                Composer composer = (Composer) object2;
                int iIntValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(modifierProvider, "$this$NavigationBar");
                // Only when the caller left the receiver's flag bits (mask 6) empty does the code
                // ask the composer itself: a changed receiver adds 4, an unchanged one adds 2. For
                // example, incoming flags 0 with an unchanged receiver become 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(modifierProvider) ? i : 2;
                }
                // The body is skipped only when the flags under mask 19 equal exactly 18 and the
                // composer is skipping; with the value 2 from the example above, 2 & 19 is 2, so
                // the tabs are drawn again.
                if ((iIntValue & 19) != 18 || !composer.isSkipping()) {
                    // Emits one navigation item per Tab entry, in enum order; the selected one is
                    // found by identity against the state's current value.
                    for (Tab tab : (Iterable<Tab>) Tab.entries) {
                        boolean z = tab == mutableState.getValue();
                        // The click action sits in its own replaceable group so its remembered
                        // slot lines up per tab; it is rebuilt when either the state object or the
                        // tab changes, otherwise the stored ActionTask is reused.
                        composer.startReplaceableGroup(-1781102590);
                        boolean z2 = composer.changed(mutableState) | composer.changed(tab);
                        Object objRememberedValue = composer.rememberedValue();
                        if (z2 || objRememberedValue == emptyMarker2) {
                            objRememberedValue = new ActionTask(tab, 3, mutableState);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 action = (Function0) objRememberedValue;
                        composer.endReplaceableGroup(false);
                        // The two composable lambdas carry different fixed keys so Compose keeps
                        // their slots apart; each receives the tab and a mode number, 0 or 1, for
                        // its TabContent.
                        Content contentComposable = ComposableLambda.composable(-1333093805, new TabContent(tab, 0), composer);
                        Content contentComposable2 = ComposableLambda.composable(1430513622, new TabContent(tab, 1), composer);
                        LocalStyle localStyle = TextStyles.LOCAL;
                        // The item colors start from the current TextStyle read from its
                        // composition local: color for both the first two entries, highlightColor
                        // for the third and mutedColor for the fourth and fifth.
                        long jColor = ((TextStyle) composer.consume(localStyle)).color;
                        long jColor2 = ((TextStyle) composer.consume(localStyle)).color;
                        long jColor3 = ((TextStyle) composer.consume(localStyle)).highlightColor;
                        long jColor4 = ((TextStyle) composer.consume(localStyle)).mutedColor;
                        long jColor5 = ((TextStyle) composer.consume(localStyle)).mutedColor;
                        long unspecified = ColorValues.UNSPECIFIED;
                        // The default chip colors are cached on the TextStyle instance, so the
                        // lookups below run at most once per style object, not once per tab or per
                        // recomposition.
                        TextStyle textStyle = (TextStyle) composer.consume(localStyle);
                        ChipColors chipColorsColors = textStyle.cachedColors;
                        if (chipColorsColors == null) {
                            float f = ChipDefaults.disabledAlpha;
                            long jColorAt = TextStyles.colorAt(textStyle, 15);
                            long jColorAt2 = TextStyles.colorAt(textStyle, 18);
                            long jColorAt3 = TextStyles.colorAt(textStyle, 32);
                            int i2 = ChipDefaults.disabledContainerColorIndex;
                            long jColorAt4 = TextStyles.colorAt(textStyle, i2);
                            int i3 = ChipDefaults.disabledBorderColorIndex;
                            long jColorAt5 = TextStyles.colorAt(textStyle, i3);
                            // The last two defaults are the colors at the disabled container and
                            // border indices with alpha 0.38, on top of the five plain lookups at
                            // indices 15, 18, 32 and the two disabled indices.
                            ChipColors chipColors = new ChipColors(jColorAt, jColorAt2, jColorAt3, jColorAt4, jColorAt5, ColorValues.withAlpha(0.38f, TextStyles.colorAt(textStyle, i2)), ColorValues.withAlpha(0.38f, TextStyles.colorAt(textStyle, i3)));
                            // Storing back on the style makes the next tab in this same loop take
                            // the cached branch.
                            textStyle.cachedColors = chipColors;
                            chipColorsColors = chipColors;
                        }
                        // 16 marks an unspecified color: fall back to the cached defaults
                        long j = jColor != 16 ? jColor : chipColorsColors.containerColor;
                        // Each of the remaining style colors falls back independently, so a style
                        // that sets only color still gets cached defaults for border, content and
                        // the two disabled slots.
                        if (jColor2 == 16) {
                            jColor2 = chipColorsColors.borderColor;
                        }
                        if (jColor3 == 16) {
                            jColor3 = chipColorsColors.contentColor;
                        }
                        if (jColor4 == 16) {
                            jColor4 = chipColorsColors.disabledContainerColor;
                        }
                        if (jColor5 == 16) {
                            jColor5 = chipColorsColors.disabledBorderColor;
                        }
                        // The selected container and content colors never come from the style:
                        // both start as ColorValues.UNSPECIFIED and switch to the cached selected
                        // defaults only when that constant equals 16.
                        long j2 = unspecified != 16 ? unspecified : chipColorsColors.selectedContainerColor;
                        long j3 = unspecified != 16 ? unspecified : chipColorsColors.selectedContentColor;
                        // The item gets the selection flag, the remembered action, the icon and
                        // label lambdas and the merged colors; the receiver's flag bits (mask 14)
                        // are forwarded together with a fixed flag constant.
                        NavigationItem.item(modifierProvider, z, action, contentComposable, null, false, contentComposable2, false, new ChipColors(j, jColor2, jColor3, jColor4, jColor5, j2, j3), null, composer, (iIntValue & 14) | 1575936);
                    }
                } else {
                    // Reached only when the flags under mask 19 equal 18 and the composer is
                    // skipping; the previous output is kept unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                PairHolder pairHolder = (PairHolder) object;
                Composer composer2 = (Composer) object2;
                int iIntValue2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(pairHolder, "$this$item");
                // From here on branches use mask 17 against 16: the body is skipped only for flags
                // with bit 16 set and bit 1 clear while the composer is skipping; flags such as 0
                // or 17 always run it.
                if ((iIntValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // The automation warning gains a second sentence only when the AppConfig's
                    // bubble is disabled; the text is indented by the default padding plus 4
                    // horizontally and drawn in the style's accentColor.
                    AppComponents.showText("⚠ Automatizar inDrive va contra sus términos y puede llevar a que suspendan tu cuenta. Úsalo con límites bajos. La app solo actúa en la hoja \"Solicitud de viaje\", nunca en la lista.".concat(!((AppConfig) mutableState.getValue()).bubble.enabled ? "\nLa burbuja está apagada (Avisos): sin ella no hay botones ni forma de cancelar." : ""), androidx.compose.foundation.layout.a.j(modifierCompanion, AppComponents.defaultPadding + 4.0f, 0.0f, 2), ((TextStyle) composer2.consume(TextStyles.LOCAL)).accentColor, composer2, 0, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Body of the card built by kind 3; its state must hold a UiState.
            case 2:
                CardScope cardScope9 = (CardScope) object;
                Composer composer3 = (Composer) object2;
                int iIntValue3 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(cardScope9, "$this$Tarjeta");
                if ((iIntValue3 & 17) != 16 || !composer3.isSkipping()) {
                    ArrangementSpec startArrangement = PermissionHelper.START;
                    // A row-like measure policy with 10 units of padding spacing and top-start
                    // alignment, remembered by the constraints helper.
                    StackRef stackRefRememberConstraints = ConstraintsKt.rememberConstraints(new Padding(10), Alignments.TOP_START, composer3, 6);
                    int i4 = composer3.compoundKeyHash;
                    EntryMap entryMapCurrentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier modifierResolve = LayoutModifier.resolve(composer3, modifierCompanion);
                    NodeFactory.INSTANCE.getClass();
                    NodeFactoryFn nodeFactoryFnConstructor = NodeSlots.CONSTRUCTOR;
                    // Manual node emission: a new node is created only while inserting, otherwise
                    // the existing one is reused, and then measure policy, locals, compound key
                    // and modifier are set on it in that order.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactoryFnConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(composer3, NodeSlots.SET_MEASURE_POLICY, stackRefRememberConstraints);
                    ComposerSetter.set(composer3, NodeSlots.SET_DENSITY, entryMapCurrentCompositionLocalMap);
                    SlotKey slotKey = NodeSlots.SET_COMPOSITE_KEY;
                    // The compound key is written when the node is new or when the remembered
                    // value differs from the current hash, so an unchanged key costs nothing on
                    // recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i4))) {
                        HashUtils.setCompoundKey(i4, composer3, i4, slotKey);
                    }
                    ComposerSetter.set(composer3, NodeSlots.SET_MODIFIER, modifierResolve);
                    ServerClient serverClient = ServerClient.instance;
                    // A blank code, including whitespace only, is shown as a dash instead of an
                    // empty value.
                    String code = ServerClient.getCode();
                    // Both label/value pairs get the same weight modifier with fill set to true,
                    // so they share the row width equally.
                    AppComponents.showLabelValue("Código", StringsKt.isBlank(code) ? "—" : code, layoutWeightModifierFactory.transform(modifierCompanion, true), composer3, 6);
                    AppComponents.showLabelValue("Versión", "0.8.4", layoutWeightModifierFactory.transform(modifierCompanion, true), composer3, 54);
                    // Closes the row node opened above; the status message below is therefore
                    // placed after the row, not inside it.
                    composer3.endReplaceableGroup(true);
                    UiState state = (UiState) mutableState.getValue();
                    String message;
                    // Three outcomes: the myPair variant gives the no-server build text, myPair2
                    // gives the active text with remaining offline time, and any other UiState
                    // gives the no-permission text.
                    if (state instanceof myPair) {
                        message = "Compilación sin servidor (desarrollo).";
                    } else if (state instanceof myPair2) {
                        long restMs = ((myPair2) state).restMs;
                        // Hours come from whole divisions of restMs and minutes from the remainder
                        // below an hour. Example: restMs 5,400,000 gives 5,400,000 / 3,600,000 = 1
                        // h and 5,400,000 / 60,000 = 90, 90 % 60 = 30 min.
                        message = "Activa. Sin internet sigue funcionando " + restMs / 3600000 + " h " + restMs / 60000 % 60 + " min más.";
                    } else {
                        message = "Sin permiso del servidor.";
                    }
                    // Default modifier and color; only the message string changes with the state.
                    AppComponents.showText(message, null, 0L, composer3, 0, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Wraps kind 2 in a card, so the state passed to kind 3 must hold a UiState.
            case 3:
                PairHolder pairHolder3 = (PairHolder) object;
                Composer composer4 = (Composer) object2;
                int iIntValue4 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(pairHolder3, "$this$item");
                if ((iIntValue4 & 17) != 16 || !composer4.isSkipping()) {
                    // The nested instance shares this state object; the fixed key keeps this
                    // card's lambda slot stable between recompositions.
                    AppComponents.showCard(null, 0L, null, null, null, ComposableLambda.composable(1947060802, new ItemContentFactory(mutableState, 2), composer4), composer4, 196608, 31);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Body of the card built by kind 5; the state must hold an AppConfig.
            case 4:
                CardScope cardScope = (CardScope) object;
                Composer composer5 = (Composer) object2;
                int iIntValue5 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Tarjeta");
                if ((iIntValue5 & 17) != 16 || !composer5.isSkipping()) {
                    // The text field edits a local MutableState, not the config directly.
                    composer5.startReplaceableGroup(1773088279);
                    Object objRememberedValue2 = composer5.rememberedValue();
                    if (objRememberedValue2 == emptyMarker2) {
                        // Seeded from the config's city only on first composition; since the slot
                        // has no key, later changes to the config's city do not refresh the field
                        // while it stays composed.
                        objRememberedValue2 = StateHolders.mutableStateOf(((AppConfig) mutableState.getValue()).location.city, EmptyDefault.SNAPSHOT_POLICY);
                        composer5.updateRememberedValue(objRememberedValue2);
                    }
                    final MutableState mutableState2 = (MutableState) objRememberedValue2;
                    composer5.endReplaceableGroup(false);
                    String str = (String) mutableState2.getValue();
                    // Keyboard options are rebuilt on every run with fixed arguments; they are not
                    // remembered.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 0, 7, 119);
                    composer5.startReplaceableGroup(1773097624);
                    Object objRememberedValue3 = composer5.rememberedValue();
                    if (objRememberedValue3 == emptyMarker2) {
                        // The change callback is bound to the local copy and created once, so each
                        // keystroke goes through this same SettingUpdater instance.
                        objRememberedValue3 = new SettingUpdater(mutableState2, 3);
                        composer5.updateRememberedValue(objRememberedValue3);
                    }
                    composer5.endReplaceableGroup(false);
                    // The label and placeholder are fixed strings; the current text always comes
                    // from the local copy read just above.
                    AppComponents.showTextField(str, "Ciudad y país", null, false, "Ej.: Medellín, Colombia", keyboardOptions, null, 0, null, (Function1) objRememberedValue3, composer5, 805527600, 460);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Wraps kind 4 in a card, so kind 5's state must hold an AppConfig.
            case 5:
                PairHolder pairHolder4 = (PairHolder) object;
                Composer composer6 = (Composer) object2;
                int iIntValue6 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(pairHolder4, "$this$item");
                if ((iIntValue6 & 17) != 16 || !composer6.isSkipping()) {
                    AppComponents.showCard(null, 0L, null, null, null, ComposableLambda.composable(-1937296128, new ItemContentFactory(mutableState, 4), composer6), composer6, 196608, 31);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Body of a section whose state is passed to the button action.
            case 6:
                CardScope cardScope2 = (CardScope) object;
                Composer composer7 = (Composer) object2;
                int iIntValue7 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Seccion");
                if ((iIntValue7 & 17) != 16 || !composer7.isSkipping()) {
                    composer7.startReplaceableGroup(143810927);
                    Object objRememberedValue4 = composer7.rememberedValue();
                    if (objRememberedValue4 == emptyMarker2) {
                        // Created once with no key: the action keeps the state object seen on
                        // first composition.
                        objRememberedValue4 = new Factory3(mutableState, 11);
                        composer7.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 action2 = (Function0) objRememberedValue4;
                    composer7.endReplaceableGroup(false);
                    // The button's label is the shared default content, so only the action varies
                    // with the state.
                    ButtonKt.Button(action2, null, false, null, null, null, null, null, null, DefaultsD.DEFAULT_CONTENT, composer7, 805306374, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Period picker item: the state must hold a Period.
            case 7:
                PairHolder pairHolder5 = (PairHolder) object;
                Composer composer8 = (Composer) object2;
                int iIntValue8 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(pairHolder5, "$this$item");
                if ((iIntValue8 & 17) != 16 || !composer8.isSkipping()) {
                    ParamKey ParamKey = Period.KEY;
                    // The current period marks the selected entry; ParamKey names which option set
                    // the list shows.
                    Period period = (Period) mutableState.getValue();
                    composer8.startReplaceableGroup(-977902425);
                    Object objRememberedValue5 = composer8.rememberedValue();
                    // The label dispatcher needs no state, so it is remembered once without keys.
                    if (objRememberedValue5 == emptyMarker2) {
                        objRememberedValue5 = new ActionDispatcher(29);
                        composer8.updateRememberedValue(objRememberedValue5);
                    }
                    Function1 dispatcher = (Function1) objRememberedValue5;
                    composer8.endReplaceableGroup(false);
                    Modifier modifierJ = androidx.compose.foundation.layout.a.j(modifierCompanion, AppComponents.defaultPadding, 0.0f, 2);
                    composer8.startReplaceableGroup(-977900694);
                    // Unlike the dispatcher, the update callback is rebuilt when the state object
                    // changes, so a new state is always the one being written.
                    boolean zChanged2 = composer8.changed(mutableState);
                    Object objRememberedValue6 = composer8.rememberedValue();
                    if (zChanged2 || objRememberedValue6 == emptyMarker2) {
                        objRememberedValue6 = new SettingUpdater(mutableState, 10);
                        composer8.updateRememberedValue(objRememberedValue6);
                    }
                    composer8.endReplaceableGroup(false);
                    // Indented by the default horizontal padding; the options come from Period's
                    // key.
                    AppComponents.showSelectionList(ParamKey, period, dispatcher, modifierJ, (Function1) objRememberedValue6, composer8, 3456, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Earnings note item: both figures come from the config's costs, read at each run.
            case 8:
                PairHolder pairHolder6 = (PairHolder) object;
                Composer composer9 = (Composer) object2;
                int iIntValue9 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(pairHolder6, "$this$item");
                if ((iIntValue9 & 17) != 16 || !composer9.isSkipping()) {
                    // The commission is printed with one decimal through formatFixed, for example
                    // 12.5, and the cost per km through formatMoney; both change only when the
                    // AppConfig value changes.
                    AppComponents.showText("El cobrado es lo que confirmaste. La comisión (" + FormatUtils.formatFixed(((AppConfig) mutableState.getValue()).costs.commissionPercent, 1) + " %) y el gasto (" + FormatUtils.formatMoney(((AppConfig) mutableState.getValue()).costs.costPerKm()) + "/km) son una proyección con tus Costos: compáralo con la Cartera de inDrive.", androidx.compose.foundation.layout.a.j(modifierCompanion, AppComponents.defaultPadding + 4.0f, 0.0f, 2), 0L, composer9, 48, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Manual trip entry link; the state is only handed to the click action.
            case 9:
                PairHolder pairHolder7 = (PairHolder) object;
                Composer composer10 = (Composer) object2;
                int iIntValue10 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(pairHolder7, "$this$item");
                if ((iIntValue10 & 17) != 16 || !composer10.isSkipping()) {
                    Modifier modifierJ2 = androidx.compose.foundation.layout.a.j(modifierCompanion, AppComponents.defaultPadding, 0.0f, 2);
                    composer10.startReplaceableGroup(-977833234);
                    Object objRememberedValue7 = composer10.rememberedValue();
                    if (objRememberedValue7 == emptyMarker2) {
                        // Remembered once without keys, so the action captures the state from
                        // first composition.
                        objRememberedValue7 = new Factory3(mutableState, 17);
                        composer10.updateRememberedValue(objRememberedValue7);
                    }
                    Function0 action3 = (Function0) objRememberedValue7;
                    composer10.endReplaceableGroup(false);
                    // Padding comes from the modifier built above; the third argument is passed as
                    // false.
                    AppComponents.showClickableLabel("+ Registrar viaje", modifierJ2, false, action3, composer10, 3126, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Body of the empty-trips card built by kind 11; the state must hold a Period.
            case 10:
                CardScope cardScope3 = (CardScope) object;
                Composer composer11 = (Composer) object2;
                int iIntValue11 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Tarjeta");
                if ((iIntValue11 & 17) != 16 || !composer11.isSkipping()) {
                    // The subtitle ends in hoy only when the period is exactly Period.HOY; every
                    // other period gets the generic wording.
                    AppComponents.showTitledMessage("👛", "Aún no hay viajes ".concat((Period) mutableState.getValue() == Period.HOY ? "hoy" : "en este periodo"), "Cuando se toque \"Aceptar\" en inDrive aparecerá arriba para confirmarlo. También puedes registrarlo a mano.", composer11, 390);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Wraps kind 10 in a card, so kind 11's state must hold a Period.
            case 11:
                PairHolder pairHolder8 = (PairHolder) object;
                Composer composer12 = (Composer) object2;
                int iIntValue12 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(pairHolder8, "$this$item");
                if ((iIntValue12 & 17) != 16 || !composer12.isSkipping()) {
                    AppComponents.showCard(null, 0L, null, null, null, ComposableLambda.composable(2125153197, new ItemContentFactory(mutableState, 10), composer12), composer12, 196608, 31);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Body of the card built by kind 13; the state must hold a Boolean.
            case 12:
                CardScope cardScope4 = (CardScope) object;
                Composer composer13 = (Composer) object2;
                int iIntValue13 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$Tarjeta");
                if ((iIntValue13 & 17) != 16 || !composer13.isSkipping()) {
                    // Unboxing throws if the state holds null.
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer13.startReplaceableGroup(-741791910);
                    // The toggle callback is keyed on the state object, so a different state gets
                    // a fresh SettingUpdater.
                    boolean zChanged3 = composer13.changed(mutableState);
                    Object objRememberedValue8 = composer13.rememberedValue();
                    if (zChanged3 || objRememberedValue8 == emptyMarker2) {
                        objRememberedValue8 = new SettingUpdater(mutableState, 12);
                        composer13.updateRememberedValue(objRememberedValue8);
                    }
                    composer13.endReplaceableGroup(false);
                    // The switch always shows the current Boolean; the title and hint texts are
                    // fixed.
                    AppComponents.showSwitchRow("Simular con mis filtros de ahora", zBooleanValue, "Vuelve a evaluar estos pedidos para probar cambios", (Function1) objRememberedValue8, composer13, 390, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Wraps kind 12 in a card with a CornerShape of 16, 10, 16, 10; the extra shape
            // argument explains the different flag values from the other card wrappers.
            case 13:
                PairHolder pairHolder9 = (PairHolder) object;
                Composer composer14 = (Composer) object2;
                int iIntValue14 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(pairHolder9, "$this$item");
                if ((iIntValue14 & 17) != 16 || !composer14.isSkipping()) {
                    AppComponents.showCard(null, 0L, null, new CornerShape(16, 10, 16, 10), null, ComposableLambda.composable(1843833448, new ItemContentFactory(mutableState, 12), composer14), composer14, 199680, 23);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Empty-results item: the state must hold a List.
            case 14:
                PairHolder pairHolder10 = (PairHolder) object;
                Composer composer15 = (Composer) object2;
                int iIntValue15 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(pairHolder10, "$this$item");
                if ((iIntValue15 & 17) != 16 || !composer15.isSkipping()) {
                    // The branch depends only on whether the list is empty: an empty list shows
                    // the no-requests text, a non-empty one shows the nothing-matches text.
                    if (((List) mutableState.getValue()).isEmpty()) {
                        // Each message sits in its own replaceable group with its own key, so
                        // switching branches replaces the group rather than reusing the other's
                        // slots.
                        composer15.startReplaceableGroup(-894558512);
                        AppComponents.showTitledMessage("📭", "Aún no hay pedidos", "Activa el lector y abre inDrive.", composer15, 438);
                        composer15.endReplaceableGroup(false);
                    } else {
                        composer15.startReplaceableGroup(-894555603);
                        AppComponents.showTitledMessage("🔍", "Nada coincide", "Prueba con otro filtro o búsqueda.", composer15, 438);
                        composer15.endReplaceableGroup(false);
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Header item: a row with a text column on the left and the scanner status after it;
            // the state must hold a ScannerState.
            case 15:
                PairHolder pairHolder11 = (PairHolder) object;
                Composer composer16 = (Composer) object2;
                int iIntValue16 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(pairHolder11, "$this$item");
                if ((iIntValue16 & 17) != 16 || !composer16.isSkipping()) {
                    // Top padding 14 and horizontal default padding; the final argument 8 leaves
                    // the bottom padding at its default.
                    Modifier modifierL = androidx.compose.foundation.layout.a.l(Padding2.forColumn(androidx.compose.foundation.layout.c.a), AppComponents.defaultPadding, 14, AppComponents.defaultPadding, 0.0f, 8);
                    Alignment alignment = Alignments.CENTER_START;
                    // The row's children are centered vertically at the start.
                    StackRef stackRefRememberConstraints2 = ConstraintsKt.rememberConstraints(PermissionHelper.START, alignment, composer16, 48);
                    int i5 = composer16.compoundKeyHash;
                    EntryMap entryMapCurrentCompositionLocalMap2 = composer16.currentCompositionLocalMap();
                    Modifier modifierResolve2 = LayoutModifier.resolve(composer16, modifierL);
                    NodeFactory.INSTANCE.getClass();
                    NodeFactoryFn nodeFactoryFnConstructor2 = NodeSlots.CONSTRUCTOR;
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeFactoryFnConstructor2);
                    } else {
                        composer16.useNode();
                    }
                    SlotKey slotKey2 = NodeSlots.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer16, slotKey2, stackRefRememberConstraints2);
                    SlotKey slotKey3 = NodeSlots.SET_DENSITY;
                    ComposerSetter.set(composer16, slotKey3, entryMapCurrentCompositionLocalMap2);
                    SlotKey slotKey4 = NodeSlots.SET_COMPOSITE_KEY;
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), Integer.valueOf(i5))) {
                        HashUtils.setCompoundKey(i5, composer16, i5, slotKey4);
                    }
                    SlotKey slotKey5 = NodeSlots.SET_MODIFIER;
                    ComposerSetter.set(composer16, slotKey5, modifierResolve2);
                    // The weight modifier lets the text column take the width left over after the
                    // status text.
                    Modifier modifierTransform = layoutWeightModifierFactory.transform(modifierCompanion, true);
                    // Second node, nested inside the row; it reuses the same node constructor and
                    // slot keys.
                    ColumnMeasurePolicy columnMeasurePolicyRememberColumn = LayoutUtils.rememberColumn(PermissionHelper.TOP, Alignments.START, composer16, 0);
                    int i6 = composer16.compoundKeyHash;
                    EntryMap entryMapCurrentCompositionLocalMap3 = composer16.currentCompositionLocalMap();
                    Modifier modifierResolve3 = LayoutModifier.resolve(composer16, modifierTransform);
                    // Like the row, the column node is created only while inserting and reused
                    // otherwise.
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeFactoryFnConstructor2);
                    } else {
                        composer16.useNode();
                    }
                    // The column's measure policy, locals, key and modifier go to the node opened
                    // just above, not to the row.
                    ComposerSetter.set(composer16, slotKey2, columnMeasurePolicyRememberColumn);
                    ComposerSetter.set(composer16, slotKey3, entryMapCurrentCompositionLocalMap3);
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), Integer.valueOf(i6))) {
                        HashUtils.setCompoundKey(i6, composer16, i6, slotKey4);
                    }
                    ComposerSetter.set(composer16, slotKey5, modifierResolve3);
                    // The greeting uses the device's local hour at composition time; it only
                    // changes when this item recomposes.
                    int hour = LocalTime.now().getHour();
                    // Hours 5 to 11 give the morning text, 12 to 18 the afternoon text and all
                    // others the night text. Traces: hour 4 makes 5 > 4 true and 12 > 4 true, so
                    // night; hour 12 fails both first tests and both second tests, so afternoon;
                    // hour 19 fails 19 >= 19 only in the second test, so night.
                    String str2 = (5 > hour || hour >= 12) ? (12 > hour || hour >= 19) ? "Buenas noches 👋" : "Buenas tardes 👋" : "Buenos días 👋";
                    LocalStyle localStyle2 = ThemeLocals.LOCAL;
                    TextColor textColor = ((ThemeValues) composer16.consume(localStyle2)).textColor;
                    // The greeting uses the style's mutedColor and the theme's text color.
                    ButtonComposables.button(str2, null, ((TextStyle) composer16.consume(TextStyles.LOCAL)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer16, 0, 0, 65530);
                    // The app title in the theme's subtitle color, under the greeting in the
                    // column.
                    ButtonComposables.button("Driver Assist", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer16.consume(localStyle2)).subtitleColor, composer16, 6, 0, 65534);
                    // Closes the column; the status text that follows belongs to the row.
                    composer16.endReplaceableGroup(true);
                    // Reads ScannerState twice so label and color always agree: active gives the
                    // active text and color, inactive the other pair.
                    AppComponents.showStatusText(((ScannerState) mutableState.getValue()).active ? "● Lector activo" : "● Lector apagado", ((ScannerState) mutableState.getValue()).active ? StatusColors.active : StatusColors.inactive, null, false, composer16, 0, 12);
                    // Closes the row; removing either of these two closes would leave a node group
                    // open.
                    composer16.endReplaceableGroup(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Today section heading: the state must hold a ScannerState.
            case 16:
                PairHolder pairHolder12 = (PairHolder) object;
                Composer composer17 = (Composer) object2;
                int iIntValue17 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(pairHolder12, "$this$item");
                if ((iIntValue17 & 17) != 16 || !composer17.isSkipping()) {
                    // The subtitle appears only when the scanner is active and has at least one
                    // label; the labels are joined with comma and space with no limit, so the
                    // truncation marker is never used, then prefixed. Otherwise the subtitle is
                    // null.
                    AppComponents.showTitledSection("Hoy", ((ScannerState) mutableState.getValue()).active && !((ScannerState) mutableState.getValue()).labels.isEmpty() ? TimedRetryCoroutine.concat("Leyendo: ", CollectionsKt.joinToString(((ScannerState) mutableState.getValue()).labels, ", ", "", "", -1, "...", null)) : null, null, composer17, 6, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Label for a text button; the state must hold a Boolean that toggles between the hide
            // text and the help question.
            case 17:
                ModifierProvider modifierProvider2 = (ModifierProvider) object;
                Composer composer18 = (Composer) object2;
                int iIntValue18 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(modifierProvider2, "$this$TextButton");
                if ((iIntValue18 & 17) != 16 || !composer18.isSkipping()) {
                    // All other text arguments keep their defaults.
                    ButtonComposables.button(((Boolean) mutableState.getValue()).booleanValue() ? "Ocultar pasos" : "¿Dice \"Ajuste restringido\" o el interruptor está gris?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Card body showing a text column; the state must hold a String.
            case 18:
                CardScope cardScope5 = (CardScope) object;
                Composer composer19 = (Composer) object2;
                int iIntValue19 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(cardScope5, "$this$Tarjeta");
                if ((iIntValue19 & 17) != 16 || !composer19.isSkipping()) {
                    // The column modifier adds an effect built from rememberSavedPlan, remembered
                    // in this composition.
                    Modifier modifierApplyEffect = ModifierUtilsKt.applyEffect(modifierCompanion, ModifierUtilsKt.rememberSavedPlan(composer19));
                    ColumnMeasurePolicy columnMeasurePolicyRememberColumn2 = LayoutUtils.rememberColumn(PermissionHelper.TOP, Alignments.START, composer19, 0);
                    int i7 = composer19.compoundKeyHash;
                    EntryMap entryMapCurrentCompositionLocalMap4 = composer19.currentCompositionLocalMap();
                    Modifier modifierResolve4 = LayoutModifier.resolve(composer19, modifierApplyEffect);
                    NodeFactory.INSTANCE.getClass();
                    NodeFactoryFn nodeFactoryFnConstructor3 = NodeSlots.CONSTRUCTOR;
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(nodeFactoryFnConstructor3);
                    } else {
                        composer19.useNode();
                    }
                    ComposerSetter.set(composer19, NodeSlots.SET_MEASURE_POLICY, columnMeasurePolicyRememberColumn2);
                    ComposerSetter.set(composer19, NodeSlots.SET_DENSITY, entryMapCurrentCompositionLocalMap4);
                    SlotKey slotKey6 = NodeSlots.SET_COMPOSITE_KEY;
                    if (composer19.inserting || !Intrinsics.areEqual(composer19.rememberedValue(), Integer.valueOf(i7))) {
                        HashUtils.setCompoundKey(i7, composer19, i7, slotKey6);
                    }
                    ComposerSetter.set(composer19, NodeSlots.SET_MODIFIER, modifierResolve4);
                    // The state's string is drawn in the theme's labelColor; a null value would
                    // fail on the cast's later use.
                    ButtonComposables.button((String) mutableState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer19.consume(ThemeLocals.LOCAL)).labelColor, composer19, 0, 0, 65534);
                    // Closes the column node opened above.
                    composer19.endReplaceableGroup(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Rule-name card body: the state must hold a PricingRule.
            case 19:
                CardScope cardScope6 = (CardScope) object;
                Composer composer20 = (Composer) object2;
                int iIntValue20 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(cardScope6, "$this$Tarjeta");
                if ((iIntValue20 & 17) != 16 || !composer20.isSkipping()) {
                    List list = RuleOptions.priceOptions;
                    // Only the rule's name is shown and edited here; the update callback is
                    // remembered once without keys.
                    String ruleName = ((PricingRule) mutableState.getValue()).ruleName;
                    composer20.startReplaceableGroup(-1832051734);
                    Object objRememberedValue9 = composer20.rememberedValue();
                    if (objRememberedValue9 == emptyMarker2) {
                        objRememberedValue9 = new SettingUpdater(mutableState, 16);
                        composer20.updateRememberedValue(objRememberedValue9);
                    }
                    composer20.endReplaceableGroup(false);
                    // The hint text is fixed; the field shows the current ruleName each time.
                    AppComponents.showTextField(ruleName, "Nombre (opcional)", null, false, "Ej.: Viajes largos", null, null, 0, null, (Function1) objRememberedValue9, composer20, 805330992, 492);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Wraps kind 19 in a card, so kind 20's state must hold a PricingRule.
            case 20:
                PairHolder pairHolder13 = (PairHolder) object;
                Composer composer21 = (Composer) object2;
                int iIntValue21 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(pairHolder13, "$this$item");
                if ((iIntValue21 & 17) != 16 || !composer21.isSkipping()) {
                    AppComponents.showCard(null, 0L, null, null, null, ComposableLambda.composable(1554365445, new ItemContentFactory(mutableState, 19), composer21), composer21, 196608, 31);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Trigger picker card body: the state must hold a PricingRule.
            case 21:
                CardScope cardScope7 = (CardScope) object;
                Composer composer22 = (Composer) object2;
                int iIntValue22 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(cardScope7, "$this$Tarjeta");
                if ((iIntValue22 & 17) != 16 || !composer22.isSkipping()) {
                    ParamKey ParamKey2 = Option.KEY;
                    List list2 = RuleOptions.priceOptions;
                    // The rule's trigger option marks the selected entry in Option's list.
                    Option option = ((PricingRule) mutableState.getValue()).trigger;
                    composer22.startReplaceableGroup(-1832016929);
                    Object objRememberedValue10 = composer22.rememberedValue();
                    if (objRememberedValue10 == emptyMarker2) {
                        // The label mapper needs no state and is created only once.
                        objRememberedValue10 = new LabelMapper(7);
                        composer22.updateRememberedValue(objRememberedValue10);
                    }
                    Function1 dispatcher2 = (Function1) objRememberedValue10;
                    // The updater's slot is read through TimedRetryCoroutine.createEmpty with its
                    // own key, then filled on first composition like the dispatcher.
                    Object objRememberedValue11 = TimedRetryCoroutine.createEmpty(-1832014178, composer22, false);
                    if (objRememberedValue11 == emptyMarker2) {
                        objRememberedValue11 = new SettingUpdater(mutableState, 18);
                        composer22.updateRememberedValue(objRememberedValue11);
                    }
                    Function1 updater = (Function1) objRememberedValue11;
                    composer22.endReplaceableGroup(false);
                    // No modifier is passed here, so the list uses its default layout.
                    AppComponents.showSelectionList(ParamKey2, option, dispatcher2, null, updater, composer22, 24960, 8);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Wraps kind 21 in a card, so kind 22's state must hold a PricingRule.
            case 22:
                PairHolder pairHolder14 = (PairHolder) object;
                Composer composer23 = (Composer) object2;
                int iIntValue23 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(pairHolder14, "$this$item");
                if ((iIntValue23 & 17) != 16 || !composer23.isSkipping()) {
                    AppComponents.showCard(null, 0L, null, null, null, ComposableLambda.composable(576795851, new ItemContentFactory(mutableState, 21), composer23), composer23, 196608, 31);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Special-cases section: the state is passed on to the nested ScreenContent2 content.
            case 23:
                PairHolder itemScope = (PairHolder) object;
                Composer composer24 = (Composer) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer24.isSkipping()) {
                    // The subtitle's example is fixed text; the body lambda is a ScreenContent2
                    // with the same state and mode 9.
                    AppComponents.showTitledSection("Casos especiales", "Se revisan primero. Ej.: viaje largo → 3.er botón", ComposableLambda.composable(-780161337, new ScreenContent2(mutableState, 9), composer24), composer24, 438, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Clickable card with the shared default content; the state is only used by the click
            // action.
            case 24:
                PairHolder itemScope4 = (PairHolder) object;
                Composer composer25 = (Composer) object2;
                int intValue2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue2 & 17) != 16 || !composer25.isSkipping()) {
                    composer25.startReplaceableGroup(2101976459);
                    Object objRememberedValue12 = composer25.rememberedValue();
                    if (objRememberedValue12 == emptyMarker2) {
                        // Created once without keys, so the action keeps the state seen on first
                        // composition.
                        objRememberedValue12 = new StateActionLambda(mutableState, 7);
                        composer25.updateRememberedValue(objRememberedValue12);
                    }
                    Function0 action4 = (Function0) objRememberedValue12;
                    composer25.endReplaceableGroup(false);
                    // The action goes in the click slot of showCard, which is why these flags
                    // differ from the other card wrappers.
                    AppComponents.showCard(null, 0L, null, null, action4, Defaults3.cardContent, composer25, 221184, 15);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Criteria picker card body: the state must hold a Selection.
            case 25:
                CardScope cardScope8 = (CardScope) object;
                Composer composer26 = (Composer) object2;
                int intValue3 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(cardScope8, "$this$Tarjeta");
                if ((intValue3 & 17) != 16 || !composer26.isSkipping()) {
                    ParamKey key = Selection.KEY;
                    List list3 = CriteriaPanel.criteria;
                    // The current Selection marks the selected entry among Selection's options.
                    Selection selection = (Selection) mutableState.getValue();
                    composer26.startReplaceableGroup(-41560698);
                    Object objRememberedValue13 = composer26.rememberedValue();
                    // A local copy of the same empty marker used by the other branches; both
                    // comparisons below use it.
                    EmptyMarker2 emptyMarker22 = ComposerConstants.EMPTY;
                    if (objRememberedValue13 == emptyMarker22) {
                        objRememberedValue13 = new LabelMapper(27);
                        composer26.updateRememberedValue(objRememberedValue13);
                    }
                    Function1 dispatcher3 = (Function1) objRememberedValue13;
                    // As in kind 21, the updater's slot comes from createEmpty with its own key
                    // and is filled on first composition.
                    Object objRememberedValue14 = TimedRetryCoroutine.createEmpty(-41551876, composer26, false);
                    if (objRememberedValue14 == emptyMarker22) {
                        objRememberedValue14 = new SettingUpdater(mutableState, 24);
                        composer26.updateRememberedValue(objRememberedValue14);
                    }
                    Function1 updater2 = (Function1) objRememberedValue14;
                    composer26.endReplaceableGroup(false);
                    // Same argument pattern as kind 21: no modifier and default layout.
                    AppComponents.showSelectionList(key, selection, dispatcher3, null, updater2, composer26, 24960, 8);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Wraps kind 25 in a card, so kind 26's state must hold a Selection.
            case 26:
                PairHolder itemScope5 = (PairHolder) object;
                Composer composer27 = (Composer) object2;
                int intValue4 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue4 & 17) != 16 || !composer27.isSkipping()) {
                    AppComponents.showCard(null, 0L, null, null, null, ComposableLambda.composable(-608182881, new ItemContentFactory(mutableState, 25), composer27), composer27, 196608, 31);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Add-rule item: a padded column holding one clickable label.
            case 27:
                PairHolder itemScope2 = (PairHolder) object;
                Composer composer28 = (Composer) object2;
                int intValue5 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue5 & 17) != 16 || !composer28.isSkipping()) {
                    // Only horizontal default padding; vertical padding stays at zero.
                    Modifier modifierJ3 = androidx.compose.foundation.layout.a.j(modifierCompanion, AppComponents.defaultPadding, 0.0f, 2);
                    ColumnMeasurePolicy columnMeasurePolicyRememberColumn3 = LayoutUtils.rememberColumn(PermissionHelper.TOP, Alignments.START, composer28, 0);
                    int i8 = composer28.compoundKeyHash;
                    EntryMap entryMapCurrentCompositionLocalMap5 = composer28.currentCompositionLocalMap();
                    Modifier modifierResolve5 = LayoutModifier.resolve(composer28, modifierJ3);
                    NodeFactory.INSTANCE.getClass();
                    NodeFactoryFn nodeFactoryFnConstructor4 = NodeSlots.CONSTRUCTOR;
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(nodeFactoryFnConstructor4);
                    } else {
                        composer28.useNode();
                    }
                    ComposerSetter.set(composer28, NodeSlots.SET_MEASURE_POLICY, columnMeasurePolicyRememberColumn3);
                    ComposerSetter.set(composer28, NodeSlots.SET_DENSITY, entryMapCurrentCompositionLocalMap5);
                    SlotKey slotKey7 = NodeSlots.SET_COMPOSITE_KEY;
                    if (composer28.inserting || !Intrinsics.areEqual(composer28.rememberedValue(), Integer.valueOf(i8))) {
                        HashUtils.setCompoundKey(i8, composer28, i8, slotKey7);
                    }
                    ComposerSetter.set(composer28, NodeSlots.SET_MODIFIER, modifierResolve5);
                    // The add action is created once without keys and captures the state from
                    // first composition.
                    composer28.startReplaceableGroup(-293823745);
                    Object objRememberedValue15 = composer28.rememberedValue();
                    if (objRememberedValue15 == emptyMarker2) {
                        objRememberedValue15 = new StateActionLambda(mutableState, 23);
                        composer28.updateRememberedValue(objRememberedValue15);
                    }
                    Function0 action5 = (Function0) objRememberedValue15;
                    composer28.endReplaceableGroup(false);
                    // The label takes no modifier of its own; its position comes from the column.
                    AppComponents.showClickableLabel("Agregar regla", null, false, action5, composer28, 3078, 6);
                    // Closes the column node; it must follow the label so the label lands inside
                    // it.
                    composer28.endReplaceableGroup(true);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Label for a text button that toggles between hiding and showing what is sent; the
            // state must hold a Boolean.
            case 28:
                ModifierProvider modifierProvider3 = (ModifierProvider) object;
                Composer composer29 = (Composer) object2;
                int iIntValue24 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(modifierProvider3, "$this$TextButton");
                if ((iIntValue24 & 17) != 16 || !composer29.isSkipping()) {
                    List list4 = ReportSupport.categories;
                    // Only the text depends on the state; all styling uses defaults.
                    ButtonComposables.button(((Boolean) mutableState.getValue()).booleanValue() ? "Ocultar lo que se envía" : "Ver lo que se envía", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Any kind not handled above lands here; the state must hold a String.
            default:
                PairHolder itemScope3 = (PairHolder) object;
                Composer composer30 = (Composer) object2;
                int intValue6 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue6 & 17) != 16 || !composer30.isSkipping()) {
                    String str3 = (String) mutableState.getValue();
                    // Throws NullPointerException when the state holds null, so an empty string,
                    // not null, is needed to show nothing.
                    Intrinsics.checkNotNull(str3);
                    // Indented by the default padding plus 4, like the other explanatory texts.
                    AppComponents.showText(str3, androidx.compose.foundation.layout.a.j(modifierCompanion, AppComponents.defaultPadding + 4.0f, 0.0f, 2), 0L, composer30, 0, 4);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
