/*
 * Draws one of ten small Compose screen fragments from a single three-argument lambda object,
 * picking the fragment by the kind fixed at construction. Each branch casts primary and secondary
 * to the types that branch expects, so the caller must pair each kind with matching objects, or
 * the cast fails with ClassCastException. Every branch takes the composer from the second argument
 * and the change flags from the third, and skips its whole body when those flags and the composer
 * allow it. Callbacks are stored in composer slots and rebuilt only when the values they capture
 * change. Kinds 8 and 9 go to the two private helpers, and every other unmatched kind draws the
 * zone row.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The three fields fix which fragment invoke draws and what it reads. All of them are final, so
 * any state that must survive recomposition lives in composer slots or in the MutableValue objects
 * passed in, never in this object.
 */
public final class ScreenContentLambda2 implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 9 pick a named fragment. Any other value,
     * negative ones included, reaches the default branch and is treated as a zone row.
     */
    public final int kind;
    /**
     * First input; its type depends on kind: AssistMode (0), ResultLauncher (1), MutableValue of
     * JSON text (2), Context (3), MutableValue of the search query (4), PairingCode (5), AppConfig
     * (6), OfferEvent (7), RulesState (8), Report (9), and Holder for the default zone row.
     */
    public final Object primary;
    /**
     * Second input, also typed by kind: AssistSettings (0), ResultLauncher (1 and 3), Context (2
     * and 5), Slot (4), MutableValue of PricingRule (6), OfferCallbacks (7), and a MutableValue
     * for 8, 9 and the default. In kind 9 it holds the Boolean expanded flag.
     */
    public final Object secondary;

    /**
     * The parameter order is primary, kind, secondary, which differs from the field order.
     * Swapping the two objects at a call site compiles but fails at the first cast inside invoke.
     */
    public ScreenContentLambda2(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The first argument is never read, here or in the two helpers. The second argument must be
     * the Composer and the third a Number carrying the change flags. Every path returns Unit or
     * throws.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Used as the suffix when no extra text applies: after the recording summary in kind 3,
        // and after the zone shape text when the zone is complete.
        String empty = "";
        LayoutWeightModifierFactory weightModifiers = LayoutWeightModifierFactory.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been written. Each
        // remember block compares against it by identity to decide whether a callback has to be
        // built for the first time.
        EmptyMarker2 emptyMarker2 = ComposerConstants.empty;
        Unit unit = Unit.INSTANCE;
        // Each case reads only the primary and secondary types listed on those fields. Cases 8 and
        // 9 delegate so their longer bodies stay apart from this switch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg2;
                int argument = ((Number) arg3).intValue();
                // The body runs unless the flag bits under mask 17 are exactly 16 and the composer
                // reports it may skip. Flags of 16 give 16, so the body can be skipped; flags of
                // 17 or 0 give 17 or 0, so the body always runs.
                if ((argument & 17) != 16 || !composer.isSkipping()) {
                    // Each instance of kind 0 draws one option; selected below marks whether this
                    // mode is the one currently stored in the settings.
                    AssistMode mode = (AssistMode) this.primary;
                    String title;
                    // The three ordinal switches for title, description and emoji must stay in
                    // step with AssistMode's declaration order. Any ordinal past 2 throws
                    // NoWhenBranchMatchedException instead of showing a blank option.
                    switch (mode.ordinal()) {
                        case 0:
                            title = "Solo avisar";
                            break;
                        case 1:
                            title = "Asistido";
                            break;
                        case 2:
                            title = "Automático";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String description;
                    switch (mode.ordinal()) {
                        case 0:
                            description = "No toca nada. Solo avisa y muestra la burbuja.";
                            break;
                        case 1:
                            description = "La burbuja muestra botones; la app toca solo cuando tú tocas.";
                            break;
                        case 2:
                            description = "Toca sola tras una cuenta regresiva que puedes cancelar.";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The check is a reference comparison of enum constants, so exactly one
                    // AssistMode in a list of options shows as selected for a given settings
                    // value.
                    boolean selected = ((AssistSettings) this.secondary).mode == mode;
                    String emoji;
                    switch (mode.ordinal()) {
                        case 0:
                            emoji = "👀";
                            break;
                        case 1:
                            emoji = "🤝";
                            break;
                        case 2:
                            emoji = "⚡";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The replaceable group with a fixed key keeps the remembered callback in a
                    // stable slot. Without the group, a change in the surrounding structure could
                    // hand this code another fragment's stored object.
                    composer.startReplaceableGroup(-574452928);
                    boolean changedMode = composer.changed(mode);
                    Object remembered = composer.rememberedValue();
                    // The select callback is rebuilt when the composer reports that mode changed,
                    // or when the slot is still empty. Otherwise the same Controller object is
                    // reused, so the option button sees a stable callback across recompositions.
                    if (changedMode || remembered == emptyMarker2) {
                        remembered = new Controller(5, mode);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    // endGroup(false) closes only the remember group. The option button call after
                    // it is emitted outside that group.
                    composer.endGroup(false);
                    AppComponents.showOptionButton(title, description, selected, emoji, null, onSelect, null, composer, 0, 80);
                } else {
                    // In the skip path nothing is emitted; the composer keeps the previous output
                    // for this whole group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) arg2;
                int argument2 = ((Number) arg3).intValue();
                if ((argument2 & 17) != 16 || !composer2.isSkipping()) {
                    // Kind 1: one explanatory line, then a row holding the two backup buttons,
                    // each bound to its own ResultLauncher.
                    ButtonComposables.text("Perfiles, reglas, zonas y avisos en un archivo JSON. Sirve de respaldo o para pasarla a otro teléfono.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    HorizontalArrangement start = AlignmentConstants.start;
                    // The row's measure policy is built from Padding(8) and top alignment, and is
                    // remembered inside that call.
                    StackRef constraints = RowLayouts.rememberConstraints(new Padding(8), Alignments.top, composer2, 6);
                    // The current group number is read before startNode because it also serves as
                    // the composite key hash written to the node below.
                    int currentGroup = composer2.currentGroup;
                    EntryMap currentCompositionLocalMap = composer2.compositionLocalMap();
                    Modifier materialize = LayoutModifier.materialize(composer2, companion);
                    NodeFactoryFn nodeFactoryFn = NodeSlots.constructor;
                    // Inline layout emission: while inserting for the first time a node is created
                    // from the factory, and on later passes the existing node is reused. The
                    // setters that follow must run in this order, between startNode and the
                    // matching endGroup(true).
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactoryFn);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, NodeSlots.setMeasurePolicy, constraints);
                    ComposerSetter.set(composer2, NodeSlots.setCompositionLocalMap, currentCompositionLocalMap);
                    // The key hash is written only on first insertion, or when the stored value no
                    // longer matches the group number. This avoids rewriting the node on every
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentGroup)) {
                        HashUtils.updateCompositeKeyHash(currentGroup, composer2, currentGroup, NodeSlots.setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer2, NodeSlots.setModifier, materialize);
                    composer2.startReplaceableGroup(-77462584);
                    ResultLauncher launcher = (ResultLauncher) this.primary;
                    // changedInstance compares the launcher by instance. A new launcher object
                    // rebuilds the action so the button never launches through a stale one.
                    boolean changedLauncher = composer2.changedInstance(launcher);
                    Object remembered = composer2.rememberedValue();
                    if (changedLauncher || remembered == emptyMarker2) {
                        // The two LaunchAction objects differ only in the launcher they wrap and
                        // the trailing integer, 0 here and 1 for the second button.
                        remembered = new LaunchAction(launcher, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 onFirst = (Function0) remembered;
                    composer2.endGroup(false);
                    ActionButtons.primaryButton(onFirst, null, false, null, null, null, null, null, null, ButtonContents.backupPrimaryLabel, composer2, 805306368, 510);
                    composer2.startReplaceableGroup(-77458791);
                    ResultLauncher launcher2 = (ResultLauncher) this.secondary;
                    boolean changedLauncher2 = composer2.changedInstance(launcher2);
                    Object remembered2 = composer2.rememberedValue();
                    // The second button has its own group and slot. The two remembered actions
                    // therefore never overwrite each other, even though both are LaunchAction
                    // objects.
                    if (changedLauncher2 || remembered2 == emptyMarker2) {
                        remembered2 = new LaunchAction(launcher2, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onSecond = (Function0) remembered2;
                    composer2.endGroup(false);
                    ActionButtons.secondaryButton(onSecond, null, false, null, null, null, null, null, null, ButtonContents.backupSecondaryLabel, composer2, 805306368, 510);
                    // endGroup(true) closes the row node opened by startNode above, so both
                    // buttons become children of that row.
                    composer2.endGroup(true);
                } else {
                    // Skipping leaves the earlier text and row in place untouched.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) arg2;
                int argument3 = ((Number) arg3).intValue();
                if ((argument3 & 17) != 16 || !composer3.isSkipping()) {
                    // Kind 2: a raw JSON editor. The explanatory line always shows, and what
                    // follows depends on whether the shared state holds text.
                    ButtonComposables.text("Para lo que la pantalla de reglas no cubre, como grupos de condiciones (Y / O / NO). Si el JSON tiene un error, no se aplica nada.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer3.consume(ThemeLocals.typography)).bodySmall, composer3, 6, 0, 65534);
                    MutableValue jsonState = (MutableValue) this.primary;
                    // Null in the state means the editor is closed. Any non-null string, even an
                    // empty one, opens it with that text.
                    String str3 = (String) jsonState.getValue();
                    if (str3 == null) {
                        // The two branches use different outer group keys, 157598201 and
                        // 157743312. Switching between them replaces the content instead of
                        // matching old slots against the new shape.
                        composer3.startReplaceableGroup(157598201);
                        composer3.startReplaceableGroup(143632438);
                        Object remembered = composer3.rememberedValue();
                        // This slot is compared only with the empty marker, so the StateAction
                        // built the first time keeps its first jsonState for as long as the slot
                        // lives.
                        if (remembered == emptyMarker2) {
                            remembered = new StateAction(jsonState, 9);
                            composer3.updateRememberedValue(remembered);
                        }
                        Function0 onEdit = (Function0) remembered;
                        composer3.endGroup(false);
                        ActionButtons.secondaryButton(onEdit, null, false, null, null, null, null, null, null, ButtonContents.jsonEditLabel, composer3, 805306374, 510);
                        // Closes the outer group for the closed-editor branch.
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(157743312);
                        FontSpec font = FontChoices.codeFont;
                        // The text field uses the code font at 12 sp, set through the TextColor
                        // style built next.
                        long fontSize = SpUnits.sp(12);
                        TextColor textStyle = new TextColor(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
                        Modifier fieldModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.a, 200, 480);
                        composer3.startReplaceableGroup(143638470);
                        Object rememberedValue4 = composer3.rememberedValue();
                        if (rememberedValue4 == emptyMarker2) {
                            // Like the edit action, this change callback has no key. Every edit is
                            // written into the jsonState captured on first composition.
                            rememberedValue4 = new SettingUpdater(jsonState, 4);
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        Function1 onChange = (Function1) rememberedValue4;
                        composer3.endGroup(false);
                        // The field shows the current string and sends each edit through onChange
                        // into jsonState. The next recomposition then receives the new text as
                        // str3.
                        TextFieldComposables.textField(str3, onChange, fieldModifier, false, false, textStyle, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 432, 0, 0, 8388568);
                        HorizontalArrangement start = AlignmentConstants.start;
                        // Second row, for the apply and close buttons, built with the same inline
                        // node sequence used in kind 1.
                        StackRef constraints2 = RowLayouts.rememberConstraints(new Padding(8), Alignments.top, composer3, 6);
                        int group4 = composer3.currentGroup;
                        EntryMap currentCompositionLocalMap2 = composer3.compositionLocalMap();
                        Modifier materialize2 = LayoutModifier.materialize(composer3, companion);
                        NodeFactoryFn nodeFactoryFn2 = NodeSlots.constructor;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactoryFn2);
                        } else {
                            composer3.useNode();
                        }
                        ComposerSetter.set(composer3, NodeSlots.setMeasurePolicy, constraints2);
                        ComposerSetter.set(composer3, NodeSlots.setCompositionLocalMap, currentCompositionLocalMap2);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), group4)) {
                            HashUtils.updateCompositeKeyHash(group4, composer3, group4, NodeSlots.setCompositeKeyHash);
                        }
                        ComposerSetter.set(composer3, NodeSlots.setModifier, materialize2);
                        composer3.startReplaceableGroup(-77424518);
                        // The apply action depends on the current text as well as the context.
                        // Typing "{" and then "{}" changes str3 each time, so a new KeyAction is
                        // built and applying always uses the text on screen.
                        boolean changedJson = composer3.changed(str3);
                        Context context = (Context) this.secondary;
                        // The non-short-circuit OR makes both changed checks run every time. The
                        // composer's change tracking for both values then advances on every pass,
                        // whatever the first check returns.
                        boolean changedAny = changedJson | composer3.changedInstance(context);
                        Object applyRemembered = composer3.rememberedValue();
                        if (changedAny || applyRemembered == emptyMarker2) {
                            applyRemembered = new KeyAction(str3, context, jsonState, 0);
                            composer3.updateRememberedValue(applyRemembered);
                        }
                        Function0 onApply = (Function0) applyRemembered;
                        composer3.endGroup(false);
                        ActionButtons.primaryButton(onApply, null, false, null, null, null, null, null, null, ButtonContents.jsonApplyLabel, composer3, 805306368, 510);
                        composer3.startReplaceableGroup(-77415161);
                        Object closeRemembered = composer3.rememberedValue();
                        // The close action also has no key and stays bound to the first jsonState.
                        if (closeRemembered == emptyMarker2) {
                            closeRemembered = new StateAction(jsonState, 10);
                            composer3.updateRememberedValue(closeRemembered);
                        }
                        Function0 onClose = (Function0) closeRemembered;
                        composer3.endGroup(false);
                        ActionButtons.secondaryButton(onClose, null, false, null, null, null, null, null, null, ButtonContents.jsonCloseLabel, composer3, 805306374, 510);
                        // endGroup(true) closes the button row node, and the following
                        // endGroup(false) closes the open-editor group 157743312.
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) arg2;
                int argument4 = ((Number) arg3).intValue();
                if ((argument4 & 17) != 16 || !composer4.isSkipping()) {
                    // Collecting the four flows as state here subscribes this fragment to them. A
                    // new recording flag, screen count, end time or config triggers recomposition.
                    ReadableValue recording = SnapshotState.collectAsState(SessionStore.recordingActive, composer4);
                    ReadableValue screenCount = SnapshotState.collectAsState(SessionStore.screenCount, composer4);
                    ReadableValue recordUntil = SnapshotState.collectAsState(SessionStore.recordUntil, composer4);
                    ReadableValue config = SnapshotState.collectAsState(AppModule.config, composer4);
                    ButtonComposables.text("Para investigar pantallas nuevas (un viaje completo, la Cartera...). Guarda una copia de cada pantalla distinta, con nombres, direcciones y números enmascarados. Se guarda en el teléfono hasta que la exportes o la borres.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer4.consume(ThemeLocals.typography)).bodySmall, composer4, 6, 0, 65534);
                    // The first switch shows the recorder's autoRecord setting from the current
                    // config value.
                    boolean recordOnly = ((AppConfig) config.getValue()).recorder.autoRecord;
                    composer4.startReplaceableGroup(143758759);
                    Object autoRemembered = composer4.rememberedValue();
                    if (autoRemembered == emptyMarker2) {
                        // All three switch callbacks are ActionDispatcher objects differing only
                        // by the integer given. Each is remembered once with no key, because it
                        // captures nothing from this composition.
                        autoRemembered = new ActionDispatcher(2);
                        composer4.updateRememberedValue(autoRemembered);
                    }
                    Function1 onAutoRecord = (Function1) autoRemembered;
                    composer4.endGroup(false);
                    AppComponents.showSwitchRow("Grabar viajes solo", recordOnly, "Al tocar Aceptar graba 90 min: viaje en curso, final y cobro", onAutoRecord, composer4, 3078, 0);
                    // This group wraps the server-dependent switch. Its slot layout stays the same
                    // whether or not the switch is drawn.
                    composer4.startReplaceableGroup(143762184);
                    ServerClient server = ServerClient.INSTANCE;
                    // The upload switch appears only while ServerClient.isConfigured returns true.
                    // The check runs again on each recomposition, not once.
                    if (ServerClient.isConfigured()) {
                        boolean enabled = ((AppConfig) config.getValue()).recorder.uploadToServer;
                        composer4.startReplaceableGroup(143771532);
                        Object uploadRemembered = composer4.rememberedValue();
                        if (uploadRemembered == emptyMarker2) {
                            uploadRemembered = new ActionDispatcher(3);
                            composer4.updateRememberedValue(uploadRemembered);
                        }
                        Function1 onUpload = (Function1) uploadRemembered;
                        composer4.endGroup(false);
                        AppComponents.showSwitchRow("Enviar al servidor", enabled, "Al terminar la grabación de un viaje se envían las pantallas nuevas (enmascaradas)", onUpload, composer4, 3462, 0);
                    }
                    composer4.endGroup(false);
                    // The value of the recording state drives the "Grabar ahora" switch.
                    boolean on = (Boolean) recording.getValue();
                    // Example: 37 screens while not recording gives "37 pantallas distintas (máx.
                    // 150)". While recording with a nonzero recordUntil, " · viaje hasta " and the
                    // formatted end time are appended. A recordUntil of 0 adds nothing, even while
                    // recording.
                    String summary = ((Number) screenCount.getValue()).intValue() + " pantallas distintas (máx. 150)"
                            + (((Boolean) recording.getValue()).booleanValue()
                            && ((Number) recordUntil.getValue()).longValue() != 0L
                            ? " · viaje hasta ".concat(AppComponents.formatDate(((Number) recordUntil.getValue()).longValue())) : empty);
                    composer4.startReplaceableGroup(143782956);
                    Object recordRemembered = composer4.rememberedValue();
                    if (recordRemembered == emptyMarker2) {
                        recordRemembered = new ActionDispatcher(4);
                        composer4.updateRememberedValue(recordRemembered);
                    }
                    Function1 onRecordNow = (Function1) recordRemembered;
                    composer4.endGroup(false);
                    AppComponents.showSwitchRow("Grabar ahora", on, summary, onRecordNow, composer4, 3078, 0);
                    HorizontalArrangement start = AlignmentConstants.start;
                    // Row holding the export, optional send and clear buttons.
                    StackRef constraints3 = RowLayouts.rememberConstraints(new Padding(8), Alignments.top, composer4, 6);
                    int currentGroup3 = composer4.currentGroup;
                    EntryMap currentCompositionLocalMap3 = composer4.compositionLocalMap();
                    Modifier materialize3 = LayoutModifier.materialize(composer4, companion);
                    NodeFactoryFn nodeFactoryFn3 = NodeSlots.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactoryFn3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetter.set(composer4, NodeSlots.setMeasurePolicy, constraints3);
                    ComposerSetter.set(composer4, NodeSlots.setCompositionLocalMap, currentCompositionLocalMap3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), currentGroup3)) {
                        HashUtils.updateCompositeKeyHash(currentGroup3, composer4, currentGroup3, NodeSlots.setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer4, NodeSlots.setModifier, materialize3);
                    composer4.startReplaceableGroup(-77286581);
                    // changed(screenCount) tests the state object itself, not the count inside it.
                    // The count is read later by the export action.
                    boolean changedCount = composer4.changed(screenCount);
                    Context context = (Context) this.primary;
                    // Three change checks combine with non-short-circuit OR, so each one runs. The
                    // export action is rebuilt if the state object, the context or the launcher
                    // instance differs.
                    boolean changedContext = changedCount | composer4.changedInstance(context);
                    ResultLauncher launcher = (ResultLauncher) this.secondary;
                    boolean changedAll = changedContext | composer4.changedInstance(launcher);
                    Object exportRemembered = composer4.rememberedValue();
                    if (changedAll || exportRemembered == emptyMarker2) {
                        // RecordingsExportAction receives the context, the launcher, the screen
                        // count state and the integer 2.
                        exportRemembered = new RecordingsExportAction(context, launcher, screenCount, 2);
                        composer4.updateRememberedValue(exportRemembered);
                    }
                    Function0 onExport = (Function0) exportRemembered;
                    composer4.endGroup(false);
                    ActionButtons.secondaryButton(onExport, null, false, null, null, null, null, null, null, ButtonContents.recordingsExportLabel, composer4, 805306368, 510);
                    composer4.startReplaceableGroup(-77279911);
                    // Same server check as the upload switch. The send button is shown only while
                    // a server is configured, and its action is rebuilt when the context instance
                    // changes.
                    if (ServerClient.isConfigured()) {
                        composer4.startReplaceableGroup(-77276880);
                        boolean changedCtx = composer4.changedInstance(context);
                        Object sendRemembered = composer4.rememberedValue();
                        if (changedCtx || sendRemembered == emptyMarker2) {
                            sendRemembered = new CopyLambda(context, 0);
                            composer4.updateRememberedValue(sendRemembered);
                        }
                        Function0 onSend = (Function0) sendRemembered;
                        composer4.endGroup(false);
                        ActionButtons.secondaryButton(onSend, null, false, null, null, null, null, null, null, ButtonContents.recordingsSendLabel, composer4, 805306368, 510);
                    }
                    // rememberSlot takes the group key and the composer and returns the stored
                    // value to compare against the empty marker, like the other remember blocks.
                    Object clearRemembered = MiscUtilsKt.rememberSlot(-77267544, composer4, false);
                    if (clearRemembered == emptyMarker2) {
                        clearRemembered = new ClearLambda(26);
                        composer4.updateRememberedValue(clearRemembered);
                    }
                    Function0 onClear = (Function0) clearRemembered;
                    composer4.endGroup(false);
                    // The clear button is drawn with tertiaryButton, unlike the secondary buttons
                    // before it in this row.
                    ActionButtons.tertiaryButton(onClear, null, false, null, null, null, null, null, null, ButtonContents.recordingsClearLabel, composer4, 805306374, 510);
                    // Closes the button row node.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) arg2;
                int argument5 = ((Number) arg3).intValue();
                if ((argument5 & 17) != 16 || !composer5.isSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.a.j(companion, AppComponents.defaultPadding, 0.0F, 2);
                    HorizontalArrangement start = AlignmentConstants.start;
                    // Kind 4: a column built with Padding(10) holding a search field and a
                    // selection list.
                    ColumnPolicy column = ColumnLayouts.rememberConstraints(new Padding(10), Alignments.start, composer5, 6);
                    int currentGroup5 = composer5.currentGroup;
                    EntryMap currentCompositionLocalMap5 = composer5.compositionLocalMap();
                    Modifier materialize5 = LayoutModifier.materialize(composer5, padded);
                    NodeFactoryFn nodeFactoryFn5 = NodeSlots.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactoryFn5);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetter.set(composer5, NodeSlots.setMeasurePolicy, column);
                    ComposerSetter.set(composer5, NodeSlots.setCompositionLocalMap, currentCompositionLocalMap5);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), currentGroup5)) {
                        HashUtils.updateCompositeKeyHash(currentGroup5, composer5, currentGroup5, NodeSlots.setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer5, NodeSlots.setModifier, materialize5);
                    MutableValue query = (MutableValue) this.primary;
                    String str4 = (String) query.getValue();
                    composer5.startReplaceableGroup(-741807909);
                    // The query callback is keyed on the state object. A different MutableValue
                    // instance rebuilds it so typing writes into the current state.
                    boolean changedQuery = composer5.changed(query);
                    Object queryRemembered = composer5.rememberedValue();
                    if (changedQuery || queryRemembered == emptyMarker2) {
                        queryRemembered = new SettingUpdater(query, 11);
                        composer5.updateRememberedValue(queryRemembered);
                    }
                    Function1 callback2 = (Function1) queryRemembered;
                    composer5.endGroup(false);
                    // The field shows the current query, and edits flow back through callback2
                    // into the same state.
                    AppComponents.showTextField(str4, "Buscar barrio, dirección, pago…", null, false, null, null, null, 0, null, callback2, composer5, 48, 508);
                    // The options are the Integers 0, 1 and 2. Their display text comes from the
                    // remembered LabelMapper, which is built once and never rebuilt.
                    List strings = CollectionsKt.listOf(new Integer[]{0, 1, 2});
                    Slot slot = (Slot) this.secondary;
                    Integer selection = slot.getSelection();
                    composer5.startReplaceableGroup(-741805638);
                    Object labelRemembered = composer5.rememberedValue();
                    if (labelRemembered == emptyMarker2) {
                        labelRemembered = new LabelMapper(1);
                        composer5.updateRememberedValue(labelRemembered);
                    }
                    Function1 callback22 = (Function1) labelRemembered;
                    composer5.endGroup(false);
                    composer5.startReplaceableGroup(-741804071);
                    // The selection callback is rebuilt when the Slot changes, so a new selection
                    // is passed to the current Slot.
                    boolean changedSlot = composer5.changed(slot);
                    Object selectRemembered = composer5.rememberedValue();
                    if (changedSlot || selectRemembered == emptyMarker2) {
                        selectRemembered = new SwitchLambda(12, slot);
                        composer5.updateRememberedValue(selectRemembered);
                    }
                    Function1 onSelectionChanged = (Function1) selectRemembered;
                    composer5.endGroup(false);
                    AppComponents.showSelectionList(strings, selection, callback22, null, onSelectionChanged, composer5, 390, 8);
                    // Closes the column node; both children sit inside it.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) arg2;
                int argument6 = ((Number) arg3).intValue();
                if ((argument6 & 17) != 16 || !composer6.isSkipping()) {
                    Modifier modifier3 = androidx.compose.foundation.layout.a.j(companion, AppComponents.defaultPadding, 0.0F, 2);
                    VerticalAlignment center = Alignments.centerVertically;
                    // Kind 5: a vertically centred row with the pairing code text and one tertiary
                    // action button.
                    StackRef constraints4 = RowLayouts.rememberConstraints(AlignmentConstants.start, center, composer6, 48);
                    int group5 = composer6.currentGroup;
                    EntryMap currentCompositionLocalMap4 = composer6.compositionLocalMap();
                    Modifier materialize4 = LayoutModifier.materialize(composer6, modifier3);
                    NodeFactoryFn nodeFactoryFn4 = NodeSlots.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactoryFn4);
                    } else {
                        composer6.useNode();
                    }
                    ComposerSetter.set(composer6, NodeSlots.setMeasurePolicy, constraints4);
                    ComposerSetter.set(composer6, NodeSlots.setCompositionLocalMap, currentCompositionLocalMap4);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), group5)) {
                        HashUtils.updateCompositeKeyHash(group5, composer6, group5, NodeSlots.setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer6, NodeSlots.setModifier, materialize4);
                    PairingCode pairingCode = (PairingCode) this.primary;
                    // The code text is the fixed prefix joined to pairingCode.code.
                    String codeText = MiscUtilsKt.concat("Código del teléfono: ", pairingCode.code);
                    TextColor codeStyle = ((ThemeValues) composer6.consume(ThemeLocals.typography)).labelLarge;
                    // The code text is drawn in labelLarge with the onSurfaceVariant colour of the
                    // current palette.
                    ButtonComposables.text(codeText, null, ((ColorPalette) composer6.consume(ColorPalettes.localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer6, 0, 0, 65530);
                    composer6.startReplaceableGroup(1760985885);
                    Context context = (Context) this.secondary;
                    // The action captures both the context and the pairing code. A new instance of
                    // either builds a new PairingCodeAction, so the button never acts on an old
                    // code.
                    boolean changed = composer6.changedInstance(context) | composer6.changedInstance(pairingCode);
                    Object codeRemembered = composer6.rememberedValue();
                    if (changed || codeRemembered == emptyMarker2) {
                        codeRemembered = new PairingCodeAction(context, pairingCode, 1);
                        composer6.updateRememberedValue(codeRemembered);
                    }
                    Function0 onCode = (Function0) codeRemembered;
                    composer6.endGroup(false);
                    ActionButtons.tertiaryButton(onCode, null, false, null, null, null, null, null, null, PairingContents.codeActionLabel, composer6, 805306368, 510);
                    // Closes the row node.
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) arg2;
                int argument7 = ((Number) arg3).intValue();
                if ((argument7 & 17) != 16 || !composer7.isSkipping()) {
                    List presets = PriceRuleCard.presets;
                    MutableValue ruleState = (MutableValue) this.secondary;
                    // The card reads the current rule from the state and the pricing enabled flag
                    // from the config passed as primary.
                    PricingRule pricingRule = (PricingRule) ruleState.getValue();
                    boolean enabled = ((AppConfig) this.primary).pricing.enabled;
                    // Remembered with no key. Rule edits from the card always write into the first
                    // ruleState seen, so the Ofertas list keys this card by profile.
                    composer7.startReplaceableGroup(328792733);
                    Object ruleRemembered = composer7.rememberedValue();
                    if (ruleRemembered == emptyMarker2) {
                        ruleRemembered = new SettingUpdater(ruleState, 19);
                        composer7.updateRememberedValue(ruleRemembered);
                    }
                    Function1 onRuleChange = (Function1) ruleRemembered;
                    composer7.endGroup(false);
                    // The card gets the rule, the enabled flag and the keyless update callback set
                    // up above.
                    PriceRuleCard.render(pricingRule, enabled, onRuleChange, composer7, 384);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) arg2;
                int argument8 = ((Number) arg3).intValue();
                if ((argument8 & 17) != 16 || !composer8.isSkipping()) {
                    VerticalAlignment center = Alignments.centerVertically;
                    // Kind 7: one offer row with the price and a line of trip distance and time,
                    // then chips and an action below it.
                    StackRef constraints5 = RowLayouts.rememberConstraints(AlignmentConstants.start, center, composer8, 48);
                    int group8 = composer8.currentGroup;
                    EntryMap currentCompositionLocalMap5 = composer8.compositionLocalMap();
                    Modifier materialize5 = LayoutModifier.materialize(composer8, companion);
                    NodeFactoryFn nodeFactoryFn5 = NodeSlots.constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactoryFn5);
                    } else {
                        composer8.useNode();
                    }
                    ComposerSetter.set(composer8, NodeSlots.setMeasurePolicy, constraints5);
                    ComposerSetter.set(composer8, NodeSlots.setCompositionLocalMap, currentCompositionLocalMap5);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), group8)) {
                        HashUtils.updateCompositeKeyHash(group8, composer8, group8, NodeSlots.setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer8, NodeSlots.setModifier, materialize5);
                    OfferEvent offer = (OfferEvent) this.primary;
                    RideOrder order = offer.order;
                    // The price is the order price passed through FormatUtils.formatPrice and
                    // drawn in titleMedium.
                    String price = FormatUtils.formatPrice(order.price);
                    TextColor priceStyle = ((ThemeValues) composer8.consume(ThemeLocals.typography)).titleMedium;
                    ButtonComposables.text(price, weightModifiers.transform(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer8, 0, 0, 65532);
                    Number tripKm = order.tripKm;
                    // listOfNotNull drops the distance when tripKm is null, and joinToString puts
                    // " · " between the parts with a limit of -1, so nothing is cut. With a
                    // distance, the line reads "viaje <distance> km · <time>"; without one, only
                    // the formatted time shows.
                    AppComponents.showText(CollectionsKt.joinToString(ArrayUtils.listOfNotNull(new String[]{tripKm != null
                            ? HashUtils.concat3("viaje ", FormatUtils.formatDistance(Double.valueOf(tripKm.doubleValue()), order.tripSource), " km") : null,
                            AppComponents.formatDate(offer.time)}), " · ", "", "", -1, "...", null), null, 0L, composer8, 0, 6);
                    // The row closes here, so the chips and action drawn next sit outside the
                    // price row.
                    composer8.endGroup(true);
                    // Receives the order and the OfferCallbacks from secondary.
                    PriceRuleCard.renderChipsAndAction(order, (OfferCallbacks) this.secondary, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Kind 8 draws the rules section header through renderReglasHeader.
                return renderReglasHeader(arg1, arg2, arg3);
            }
            case 9: {
                // Kind 9 draws one report card through renderRespuestaCard.
                return renderRespuestaCard(arg1, arg2, arg3);
            }
            default: {
                // Every kind not matched above draws a zone row: shape icon, a text column with
                // name, action and shape, an enable switch and an icon button.
                Composer composer9 = (Composer) arg2;
                int argument9 = ((Number) arg3).intValue();
                if ((argument9 & 17) != 16 || !composer9.isSkipping()) {
                    VerticalAlignment center = Alignments.centerVertically;
                    StackRef constraints6 = RowLayouts.rememberConstraints(AlignmentConstants.start, center, composer9, 48);
                    int rowGroup = composer9.currentGroup;
                    EntryMap currentCompositionLocalMap6 = composer9.compositionLocalMap();
                    Modifier materialize6 = LayoutModifier.materialize(composer9, companion);
                    NodeFactoryFn nodeFactoryFn6 = NodeSlots.constructor;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactoryFn6);
                    } else {
                        composer9.useNode();
                    }
                    // The node setters are held in locals because the nested column below repeats
                    // the same sequence with them.
                    NodeSetter setMeasurePolicy = NodeSlots.setMeasurePolicy;
                    ComposerSetter.set(composer9, setMeasurePolicy, constraints6);
                    NodeSetter setCompositionLocalMap = NodeSlots.setCompositionLocalMap;
                    ComposerSetter.set(composer9, setCompositionLocalMap, currentCompositionLocalMap6);
                    NodeSetter setCompositeKeyHash = NodeSlots.setCompositeKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), rowGroup)) {
                        HashUtils.updateCompositeKeyHash(rowGroup, composer9, rowGroup, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSlots.setModifier;
                    ComposerSetter.set(composer9, setModifier, materialize6);
                    Holder zone = (Holder) this.primary;
                    // The zone's stored colour is cast to int before it is converted for display.
                    long zoneColor = ColorUtils.toColor((int) zone.color);
                    ShapeKind circle = ShapeKind.CIRCULO;
                    ShapeKind shapeKind = zone.shape;
                    // A CIRCULO zone gets the circle icon and every other shape gets the
                    // set-square icon. The same shapeKind also drives the shape text below.
                    AppComponents.showIconLabel(zoneColor, 42, null, shapeKind == circle ? "⭕" : "📐", composer9, 48, 4);
                    Spacers.showSpace(composer9, androidx.compose.foundation.layout.c.n(12));
                    Modifier weighted = weightModifiers.transform(companion, true);
                    // A nested column, given the weighted modifier, holds the three text lines. It
                    // follows the same startNode sequence and reuses the row's node factory.
                    ColumnPolicy column = ColumnLayouts.rememberConstraints(AlignmentConstants.top, Alignments.start, composer9, 0);
                    int columnGroup = composer9.currentGroup;
                    EntryMap currentCompositionLocalMap7 = composer9.compositionLocalMap();
                    Modifier materialize8 = LayoutModifier.materialize(composer9, weighted);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactoryFn6);
                    } else {
                        composer9.useNode();
                    }
                    ComposerSetter.set(composer9, setMeasurePolicy, column);
                    ComposerSetter.set(composer9, setCompositionLocalMap, currentCompositionLocalMap7);
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), columnGroup)) {
                        HashUtils.updateCompositeKeyHash(columnGroup, composer9, columnGroup, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer9, setModifier, materialize8);
                    TextColor nameStyle = ((ThemeValues) composer9.consume(ThemeLocals.typography)).titleSmall;
                    ButtonComposables.text(zone.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer9, 0, 0, 65534);
                    AppComponents.showText(RuleTextFormatter.describeAction(zone.actionKind, zone.actionDetail), null, 0L, composer9, 0, 6);
                    String shapeText;
                    // Ordinal 0 must be the polygon and ordinal 1 the circle, matching the CIRCULO
                    // check above. Another ordinal throws NoWhenBranchMatchedException.
                    switch (shapeKind.ordinal()) {
                        case 0:
                            // Example: a polygon with 5 points reads "Polígono de 5 puntos".
                            shapeText = MiscUtilsKt.joinWithInt(zone.points.size(), "Polígono de ", " puntos");
                            break;
                        case 1:
                            // The radius is cast to int, which truncates toward zero, so 299.9
                            // reads "Círculo de 299 m".
                            shapeText = MiscUtilsKt.joinWithInt((int) zone.radius, "Círculo de ", " m");
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // " · incompleta" is appended only when zone.isComplete() returns false, for
                    // example "Círculo de 300 m · incompleta".
                    AppComponents.showText(HashUtils.concat(shapeText, !zone.isComplete() ? " · incompleta" : empty), null, 0L, composer9, 0, 6);
                    // Closes the text column. The switch and icon button that follow become
                    // children of the outer row.
                    composer9.endGroup(true);
                    composer9.startReplaceableGroup(-504730876);
                    boolean changedZone = composer9.changedInstance(zone);
                    Object toggleRemembered = composer9.rememberedValue();
                    // The toggle callback captures the zone. A new zone instance rebuilds
                    // ZoneToggleAction so the switch acts on the zone currently shown.
                    if (changedZone || toggleRemembered == emptyMarker2) {
                        toggleRemembered = new ZoneToggleAction(1, zone);
                        composer9.updateRememberedValue(toggleRemembered);
                    }
                    Function1 onToggle = (Function1) toggleRemembered;
                    composer9.endGroup(false);
                    // Only the second colour argument is given, the palette's primary; the other
                    // colour arguments are passed as 0L.
                    SwitchColorSet switchColors = SwitchColorsFactory.colors(0L, ((ColorPalette) composer9.consume(ColorPalettes.localColors)).primary, 0L, 0L, 0L, composer9, 65533);
                    // The switch shows zone.enabled and reports changes through onToggle.
                    androidx.compose.material3.a.a(zone.enabled, onToggle, null, null, false, switchColors, null, composer9, 0);
                    composer9.startReplaceableGroup(-504720909);
                    boolean changedZone2 = composer9.changedInstance(zone);
                    Object actionRemembered = composer9.rememberedValue();
                    if (changedZone2 || actionRemembered == emptyMarker2) {
                        // The icon action captures the zone and the shared MutableValue from
                        // secondary. It is rebuilt only when the zone instance changes, not when
                        // the MutableValue does.
                        actionRemembered = new StateSetAction(zone, 4, (MutableValue) this.secondary);
                        composer9.updateRememberedValue(actionRemembered);
                    }
                    Function0 onZoneAction = (Function0) actionRemembered;
                    composer9.endGroup(false);
                    IconButtons.iconButton(onZoneAction, null, false, null, null, IconContents.zoneActionIcon, composer9, 196608, 30);
                    // Closes the outer row node.
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Draws the rules section: it counts rules whose enabled flag is true, builds a "n de m
     * encendidas" subtitle, and passes a remembered content lambda over the shared MutableValue to
     * showTitledSection.
     */
    private final Unit renderReglasHeader(Object arg1, Object arg2, Object arg3) {
        Composer composer10 = (Composer) arg2;
        int argument10 = ((Number) arg3).intValue();
        if ((argument10 & 17) != 16 || !composer10.isSkipping()) {
            RulesState state = (RulesState) this.primary;
            List states = state.rules;
            int enabledRules = 0;
            if (states == null || !states.isEmpty()) {
                Iterator iterator = states.iterator();
                while (iterator.hasNext()) {
                    // The count is pre-incremented on each enabled rule. If it ever wraps below
                    // zero, throwCountOverflow throws instead of showing a negative count.
                    if (((RuleItem) iterator.next()).enabled && ++enabledRules < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Example: 5 rules with 3 enabled give "3 de 5 encendidas". With an empty list the
            // loop is skipped and the text is "0 de 0 encendidas".
            String str6 = enabledRules + " de " + state.rules.size() + " encendidas";
            String str7 = "Reglas";
            // The content lambda is remembered under key 687338907 and wraps the secondary
            // MutableValue with the integer 13.
            AppComponents.showTitledSection(str7, str6, ComposableLambdas.remember(687338907, new ScreenContent2((MutableValue) this.secondary, 13), composer10), composer10, 390, 0);
        } else {
            composer10.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one report card: a header row with the category label, the date and a status chip,
     * then the message clipped or expanded by the Boolean state, and, when expanded with a
     * response present, a tinted block holding the response.
     */
    private final Unit renderRespuestaCard(Object arg1, Object arg2, Object arg3) {
        Composer message = (Composer) arg2;
        int transaction = ((Number) arg3).intValue();
        // This is the same skip test as in invoke, written the other way round: skip only when the
        // masked flags equal 16 and the composer allows it.
        if ((transaction & 17) == 16 && message.isSkipping()) {
            message.skipToGroupEnd();
        } else {
            VerticalAlignment alignment = Alignments.centerVertically;
            ModifierCompanion line1Text = ModifierCompanion.INSTANCE;
            // Header row, vertically centred, built with the standard inline node sequence.
            StackRef owner = RowLayouts.rememberConstraints(AlignmentConstants.start, alignment, message, 48);
            int currentGroup = message.currentGroup;
            EntryMap currentCompositionLocalMap = message.compositionLocalMap();
            Modifier materialize = LayoutModifier.materialize(message, line1Text);
            NodeFactoryFn nodeFactoryFn = NodeSlots.constructor;
            message.startNode();
            if (message.inserting) {
                message.createNode(nodeFactoryFn);
            } else {
                message.useNode();
            }
            ComposerSetter.set(message, NodeSlots.setMeasurePolicy, owner);
            ComposerSetter.set(message, NodeSlots.setCompositionLocalMap, currentCompositionLocalMap);
            if (message.inserting || !Intrinsics.areEqual(message.rememberedValue(), currentGroup)) {
                HashUtils.updateCompositeKeyHash(currentGroup, message, currentGroup, NodeSlots.setCompositeKeyHash);
            }
            ComposerSetter.set(message, NodeSlots.setModifier, materialize);
            LayoutWeightModifierFactory viewModifier = LayoutWeightModifierFactory.INSTANCE;
            Iterator endRefs = ReportSupport.categories.iterator();
            String category;
            Object start;
            Report report;
            // Look up the category entry whose key matches the report's category
            do {
                boolean hasNext = endRefs.hasNext();
                report = (Report) this.primary;
                category = report.category;
                // When the categories run out with no match, start becomes null and the loop ends.
                // The label then falls back to the raw category string.
                if (!hasNext) {
                    start = null;
                    break;
                }
                start = endRefs.next();
            } while (!Intrinsics.areEqual(((Criterion) start).key, category));
            Criterion severity = (Criterion) start;
            String displayLabel;
            // A matched category whose label is null also falls back to the category string, so
            // the header is never left without text.
            if (severity == null || (displayLabel = (String) severity.label) == null) {
                displayLabel = category;
            }
            LocalStyle localStyle = ThemeLocals.typography;
            ButtonComposables.text(displayLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) message.consume(localStyle)).labelLarge, message, 0, 0, 65534);
            Spacers.showSpace(message, androidx.compose.foundation.layout.c.n(8));
            // The report time is epoch milliseconds, shown in the device's current zone with the
            // shared dateFormatter. The same formatter is used for the response time below.
            ZonedDateTime time = Instant.ofEpochMilli(report.time).atZone(ZoneId.systemDefault());
            DateTimeFormatter dateFormatter = ReportSupport.dateFormatter;
            String reportDate = time.format(dateFormatter);
            // The date text takes the weighted modifier from the same factory as the price in kind
            // 7.
            Modifier tooltipBox = viewModifier.transform(line1Text, true);
            TextColor dateColor = ((ThemeValues) message.consume(localStyle)).labelMedium;
            ButtonComposables.text(reportDate, tooltipBox, ((ColorPalette) message.consume(ColorPalettes.localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateColor, message, 0, 0, 65528);
            String response = report.response;
            // A non-blank response overrides the stored status and shows "Respondido". Otherwise
            // "resuelto" and "visto" map to their chips, and any other status, null included,
            // shows "Enviado".
            if (!StringsKt.isBlank(response)) {
                // Each chip has its own group key, so a change of status replaces the chip cleanly
                // and keeps the slots aligned.
                message.startReplaceableGroup(-1340548113);
                AppComponents.showStatusChip("Respondido", StatusColors.resolvedColor, null, false, message, 6, 12);
                message.endGroup(false);
            } else {
                String status = report.status;
                if (Intrinsics.areEqual(status, "resuelto")) {
                    message.startReplaceableGroup(-1340545619);
                    AppComponents.showStatusChip("Resuelto", StatusColors.resolvedColor, null, false, message, 6, 12);
                    message.endGroup(false);
                } else if (Intrinsics.areEqual(status, "visto")) {
                    message.startReplaceableGroup(-1340543287);
                    AppComponents.showStatusChip("Visto", StatusColors.seenColor, null, false, message, 6, 12);
                    message.endGroup(false);
                } else {
                    message.startReplaceableGroup(-1340541556);
                    AppComponents.showStatusChip("Enviado", StatusColors.sentColor, null, false, message, 6, 12);
                    message.endGroup(false);
                }
            }
            // Closes the header row, so the message and response block that follow are stacked
            // below it.
            message.endGroup(true);
            Spacers.showSpace(message, androidx.compose.foundation.layout.a.l(line1Text, 0.0F, 6, 0.0F, 0.0F, 13));
            TextColor textColor = ((ThemeValues) message.consume(localStyle)).bodyMedium;
            ReadableValue expanded = (MutableValue) this.secondary;
            // The collapsed message shows at most 2 lines. When the expanded flag is true the
            // limit is Integer.MAX_VALUE, so the full message shows.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
            ButtonComposables.text(report.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, textColor, message, 0, 0, 57342);
            // The response block appears only when the response is non-blank and the card is
            // expanded. A collapsed card shows only the "Respondido" chip.
            if (!StringsKt.isBlank(response) && (Boolean) expanded.getValue()) {
                Modifier b2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.a, 0.0F, 10, 0.0F, 0.0F, 13);
                long resolvedColor = StatusColors.resolvedColor;
                // The block background is the resolved status colour at alpha 0.1, with a corner
                // of 12.
                long tint = ColorMath.withAlpha(0.1F, resolvedColor);
                float corner = 12;
                Modifier tooltipBox2 = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(b2, tint, Primitives.rounded(corner)), corner);
                ColumnPolicy column = ColumnLayouts.rememberConstraints(AlignmentConstants.top, Alignments.start, message, 0);
                int pollResponseTime = message.currentGroup;
                EntryMap currentCompositionLocalMap2 = message.compositionLocalMap();
                Modifier materialize3 = LayoutModifier.materialize(message, tooltipBox2);
                NodeFactoryFn nodeFactoryFn2 = NodeSlots.constructor;
                message.startNode();
                if (message.inserting) {
                    message.createNode(nodeFactoryFn2);
                } else {
                    message.useNode();
                }
                ComposerSetter.set(message, NodeSlots.setMeasurePolicy, column);
                ComposerSetter.set(message, NodeSlots.setCompositionLocalMap, currentCompositionLocalMap2);
                if (message.inserting || !Intrinsics.areEqual(message.rememberedValue(), pollResponseTime)) {
                    HashUtils.updateCompositeKeyHash(pollResponseTime, message, pollResponseTime, NodeSlots.setCompositeKeyHash);
                }
                ComposerSetter.set(message, NodeSlots.setModifier, materialize3);
                Number endTime = report.responseTime;
                String tail;
                // With a response time, the tail is " · " plus that time in the device zone,
                // giving "Respuesta · <time>". A null response time leaves just "Respuesta".
                if (endTime == null || (tail = MiscUtilsKt.concat(" · ",
                        Instant.ofEpochMilli(endTime.longValue()).atZone(ZoneId.systemDefault()).format(dateFormatter))) == null) {
                    tail = "";
                }
                // The heading uses the resolved status colour, matching the "Respondido" chip.
                ButtonComposables.text("Respuesta".concat(tail), null, resolvedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) message.consume(localStyle)).labelMedium, message, 0, 0, 65530);
                TextColor rowCount = ((ThemeValues) message.consume(localStyle)).bodyMedium;
                ButtonComposables.text(report.response, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowCount, message, 0, 0, 65534);
                // Closes the response column node; the heading and response text are its children.
                message.endGroup(true);
            }
        }
        return Unit.INSTANCE;
    }
}
