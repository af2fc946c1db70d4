/*
 * Composable content for three settings cards; the index given at construction picks the body. 0
 * builds the notification card. 1 builds the spoken-readout card. Any other value builds the
 * floating-bubble card. Each body reads the account's current values and emits switches, template
 * fields, sliders and text. Template previews are rendered against a sample order with the render
 * settings from the config state. Every callback is created once in its own remembered slot and
 * reused on later compositions, so only content that depends on changed values is re-emitted.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSectionLambda implements Function3 {
    /**
     * Selects the card. Only 0 and 1 are matched; every other value takes the default branch.
     */
    public final int which;
    /**
     * Account whose values fill the switches, fields and sliders each time the card composes.
     */
    public final Account settings;
    /**
     * Supplies the render settings for the template previews in all three cards.
     */
    public final MutableState configState;

    public SettingsSectionLambda(Account account, MutableState configState, int i) {
        this.which = i;
        this.settings = account;
        this.configState = configState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit, whether it emits content or skips.
        Unit unit = Unit.INSTANCE;
        MutableState config = this.configState;
        Account account = this.settings;
        switch (this.which) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Seccion");
                // If the change flags show nothing changed and skipping is allowed, the card is
                // skipped. Each branch repeats this test with its own flags.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean notifyEnabled = account.notify;
                    // The slot holds the empty marker only on first composition. A new callback is
                    // then made and stored, and later passes reuse it. The replace group keys that
                    // slot to this call site.
                    composer.startReplaceGroup(1969872112);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == EmptyMarker2.EMPTY) {
                        rememberedValue = new ActionDispatcher(8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 callback2 = (Function1) rememberedValue;
                    composer.end(false);
                    // The notification switch has no hint. It shows the notify flag and sends
                    // changes to the remembered callback.
                    AppComponents.switchRow("Mostrar notificación", notifyEnabled, null, callback2, composer, 3078, 4);
                    composer.startReplaceGroup(1969875577);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == EmptyMarker2.EMPTY) {
                        rememberedValue2 = new ActionDispatcher(9);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 callback22 = (Function1) rememberedValue2;
                    composer.end(false);
                    String text = account.text;
                    // Field for the notification text, edited through the second remembered
                    // callback.
                    SettingsScreens.templateField("Texto", text, callback22, composer, 390);
                    List list = TemplateRenderer.FIELD_NAMES;
                    // Preview of the notification text, rendered against the sample order with the
                    // current render settings in the small type style.
                    ButtonComposables.text(MiscUtilsKt.concat("", TemplateRenderer.render(text, SettingsScreens.sampleOrder, null, ((AppConfig) config.getValue()).renderSettings)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).small, composer, 0, 0, 65534);
                }
                return unit;
            case 1:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Seccion");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean speechEnabled = account.speechEnabled;
                    // The hint depends on a plain static readiness flag. A later change to that
                    // flag shows only when this card composes again.
                    String speechHint = AlertNotifier.speechReady ? "Usa la voz del teléfono en español" : "La voz del teléfono no está lista; revisa Ajustes > Texto a voz";
                    composer2.startReplaceGroup(1969958311);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == EmptyMarker2.EMPTY) {
                        rememberedValue3 = new ActionDispatcher(15);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function1 callback23 = (Function1) rememberedValue3;
                    composer2.end(false);
                    // The hint sits in the third position, which the notification switch left
                    // null.
                    AppComponents.switchRow("Leer el pedido en voz alta", speechEnabled, speechHint, callback23, composer2, 3078, 0);
                    composer2.startReplaceGroup(1969961328);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == EmptyMarker2.EMPTY) {
                        rememberedValue4 = new ActionDispatcher(16);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function1 callback24 = (Function1) rememberedValue4;
                    composer2.end(false);
                    String phrase = account.phrase;
                    // The phrase to speak is edited and previewed the same way as the notification
                    // text.
                    SettingsScreens.templateField("Qué decir", phrase, callback24, composer2, 390);
                    List list2 = TemplateRenderer.FIELD_NAMES;
                    ButtonComposables.text(MiscUtilsKt.concat("", TemplateRenderer.render(phrase, SettingsScreens.sampleOrder, null, ((AppConfig) config.getValue()).renderSettings)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer2.consume(TypeScaleLocal.CURRENT)).small, composer2, 0, 0, 65534);
                    // The current speed is boxed as a Float, passed to String.format, and placed
                    // after the speed label.
                    ButtonComposables.text(HashUtils.concat3("Velocidad: ", String.format("", Arrays.copyOf(new Object[]{Float.valueOf(account.speed)}, 1)), ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    composer2.startReplaceGroup(1969971461);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (rememberedValue5 == EmptyMarker2.EMPTY) {
                        rememberedValue5 = new ActionDispatcher(17);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Function1 callback25 = (Function1) rememberedValue5;
                    composer2.end(false);
                    // The speed slider runs from 0.5 to 2.0 and starts from the account's stored
                    // speed.
                    ValueRange valueRange = new ValueRange(0.5f, 2.0f);
                    Slider.slider(account.speed, callback25, null, false, valueRange, 0, null, null, null, composer2, 48, 492);
                }
                return unit;
            default:
                CardScope cardScope3 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Seccion");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Bubble card: five switches follow, each showing one account flag, with an
                    // optional hint and its own remembered callback.
                    boolean bubbleEnabled = account.bubble;
                    composer3.startReplaceGroup(1969983307);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (rememberedValue6 == EmptyMarker2.EMPTY) {
                        rememberedValue6 = new ActionDispatcher(18);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    Function1 callback26 = (Function1) rememberedValue6;
                    composer3.end(false);
                    AppComponents.switchRow("Mostrar burbuja sobre inDrive", bubbleEnabled, "Arrástrala para moverla. Un toque la abre o la cierra; un toque largo pausa o reanuda el filtro.", callback26, composer3, 3462, 0);
                    composer3.startReplaceGroup(1969988344);
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (rememberedValue7 == EmptyMarker2.EMPTY) {
                        rememberedValue7 = new ActionDispatcher(20);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    Function1 callback27 = (Function1) rememberedValue7;
                    composer3.end(false);
                    // Every switch has a separate group key, so a remembered callback never moves
                    // to a different switch's slot.
                    AppComponents.switchRow("Mostrar también los rechazados", account.showRejected, "Con el motivo del rechazo", callback27, composer3, 3462, 0);
                    composer3.startReplaceGroup(1969995599);
                    Object rememberedValue8 = composer3.rememberedValue();
                    if (rememberedValue8 == EmptyMarker2.EMPTY) {
                        rememberedValue8 = new ActionDispatcher(21);
                        composer3.updateRememberedValue(rememberedValue8);
                    }
                    Function1 callback28 = (Function1) rememberedValue8;
                    composer3.end(false);
                    AppComponents.switchRow("Abrirla con el detalle cuando un viaje cumple", account.openWithDetail, "Recogida, viaje, total, valor por km, pago...", callback28, composer3, 3462, 0);
                    composer3.startReplaceGroup(1970000985);
                    Object rememberedValue9 = composer3.rememberedValue();
                    if (rememberedValue9 == EmptyMarker2.EMPTY) {
                        rememberedValue9 = new ActionDispatcher(22);
                        composer3.updateRememberedValue(rememberedValue9);
                    }
                    Function1 callback29 = (Function1) rememberedValue9;
                    composer3.end(false);
                    AppComponents.switchRow("Abrirla también con los rechazados", account.openRejected, null, callback29, composer3, 3078, 4);
                    composer3.startReplaceGroup(1970006482);
                    Object rememberedValue10 = composer3.rememberedValue();
                    if (rememberedValue10 == EmptyMarker2.EMPTY) {
                        rememberedValue10 = new ActionDispatcher(23);
                        composer3.updateRememberedValue(rememberedValue10);
                    }
                    Function1 callback210 = (Function1) rememberedValue10;
                    composer3.end(false);
                    AppComponents.switchRow("Mostrar las reglas (por qué cumple o no)", account.showRules, null, callback210, composer3, 3078, 4);
                    // The open time in seconds is widened and boxed as a Long for the number
                    // field. Its label says 0 keeps the bubble open until the order closes.
                    Long valueOf = (long) account.openSeconds;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // One fill element is shared by the number field and the sample text field.
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    composer3.startReplaceGroup(1970012368);
                    Object rememberedValue11 = composer3.rememberedValue();
                    if (rememberedValue11 == EmptyMarker2.EMPTY) {
                        rememberedValue11 = new ActionDispatcher(24);
                        composer3.updateRememberedValue(rememberedValue11);
                    }
                    Function1 callback211 = (Function1) rememberedValue11;
                    composer3.end(false);
                    AppComponents.numberField("Segundos abierta (0 = hasta que se cierre el pedido)", valueOf, fillElement, callback211, composer3, 3462);
                    // The font size appears both as an integer in the label and, converted to
                    // float, as the slider value.
                    int fontSize = account.fontSize;
                    ButtonComposables.text("Tamaño de letra: " + fontSize, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    float fontSizeValue = fontSize;
                    composer3.startReplaceGroup(1970021278);
                    Object rememberedValue12 = composer3.rememberedValue();
                    if (rememberedValue12 == EmptyMarker2.EMPTY) {
                        rememberedValue12 = new ActionDispatcher(25);
                        composer3.updateRememberedValue(rememberedValue12);
                    }
                    Function1 callback212 = (Function1) rememberedValue12;
                    composer3.end(false);
                    // The font slider covers 10 to 22 and is given 11 as its step count.
                    Slider.slider(fontSizeValue, callback212, null, false, new ValueRange(10.0f, 22.0f), 11, null, null, null, composer3, 196656, 460);
                    composer3.startReplaceGroup(1970026769);
                    Object rememberedValue13 = composer3.rememberedValue();
                    // The sample text state is seeded from the account only on first composition.
                    // Later, edits live in this remembered state, and account changes no longer
                    // reset the field.
                    String template = account.sampleText;
                    if (rememberedValue13 == EmptyMarker2.EMPTY) {
                        rememberedValue13 = SnapshotState.mutableStateOf(template, StructuralEqualityPolicy.INSTANCE);
                        composer3.updateRememberedValue(rememberedValue13);
                    }
                    MutableState mutableState = (MutableState) rememberedValue13;
                    composer3.end(false);
                    // The field shows the remembered state's current text, not the account's
                    // value.
                    String templateValue = (String) mutableState.getValue();
                    composer3.startReplaceGroup(1970031459);
                    Object rememberedValue14 = composer3.rememberedValue();
                    if (rememberedValue14 == EmptyMarker2.EMPTY) {
                        // Typing goes through this callback into the remembered state only, so the
                        // account is not changed here.
                        rememberedValue14 = new SettingUpdater(mutableState, 6);
                        composer3.updateRememberedValue(rememberedValue14);
                    }
                    Function1 callback213 = (Function1) rememberedValue14;
                    composer3.end(false);
                    // Text field bound to the remembered sample text, sharing the same fill
                    // element.
                    RF.a(templateValue, callback213, fillElement, false, false, null, Defaults.textFieldColors, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, composer3, 1573296, 805306368, 0, 7864248);
                    ArrangementSpec arrangementSpec = Arrangements.START;
                    // A row spaced by 8 that holds one icon button, built by the same
                    // create-or-reuse node steps used elsewhere.
                    StackRef stackRefRef = RowLayout.measurePolicy(new SpacedArrangement(8), Alignments.spacedRowAlignment, composer3, 6);
                    int keyHash = composer3.compoundKeyHash;
                    EntryMap extEMap = composer3.currentCompositionLocalMap();
                    UiModifier modifier = LayoutWeightModifierFactory.materialize(composer3, modifierCompanion);
                    NodeFactory.INSTANCE.getClass();
                    NodeFactoryFn nodeConstructor = NodeSlots.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(composer3, NodeSlots.SET_MEASURE_POLICY, stackRefRef);
                    ComposerSetter.set(composer3, NodeSlots.SET_LOCAL_MAP, extEMap);
                    NodeSetter set = NodeSlots.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        HashUtils.updateNodeIfChanged(keyHash, composer3, keyHash, set);
                    }
                    ComposerSetter.set(composer3, NodeSlots.SET_MODIFIER, modifier);
                    composer3.startReplaceGroup(-385542563);
                    Object rememberedValue15 = composer3.rememberedValue();
                    if (rememberedValue15 == EmptyMarker2.EMPTY) {
                        // The button's action is built once around the same sample-text state the
                        // field edits.
                        rememberedValue15 = new StateCallback(mutableState, 14);
                        composer3.updateRememberedValue(rememberedValue15);
                    }
                    Function0 action = (Function0) rememberedValue15;
                    composer3.end(false);
                    IconButton.iconButton(action, null, false, null, null, null, null, null, null, Defaults.sliderColors, composer3, 805306374, 510);
                    // Closes the button row.
                    composer3.end(true);
                    List list3 = TemplateRenderer.FIELD_NAMES;
                    // Renders the account's sample text line by line against the sample order with
                    // the current render settings.
                    String strConcat = MiscUtilsKt.concat("", TemplateRenderer.renderLines(template, SettingsScreens.sampleOrder, null, ((AppConfig) config.getValue()).renderSettings));
                    LocalStyle localStyle = TypeScaleLocal.CURRENT;
                    ButtonComposables.text(strConcat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer3.consume(localStyle)).small, composer3, 0, 0, 65534);
                    // Closing note: a line showing a question mark means that order did not
                    // include that value.
                    ButtonComposables.text("Si una línea muestra \"?\" es porque inDrive no dio ese dato en ese pedido.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer3.consume(localStyle)).small, composer3, 6, 0, 65534);
                }
                return unit;
        }
    }
}
