/*
 * Compose content for a feedback form, drawn in one of two kinds that share the same state
 * holders. Kind 0 draws the form body inside a node with padding 8. The body holds a selectable
 * item per report category and a message field whose label and hint change for the category
 * "error". It also holds an optional contact field, a diagnostic switch, a diagnostic preview
 * block, a send control and a coloured result line. Any other kind wraps a new kind-0 instance in
 * a titled card and passes every state through unchanged. The submit action is built from all the
 * states and the coroutine scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SectionContent implements Function3 {

    /**
     * Scope handed to the submit action; a new instance makes that action be rebuilt.
     */
    public final CoroutineScope host;
    public final Context context;
    /**
     * listState and titleState are only passed on to the submit action.
     */
    public final MutableState listState;
    public final MutableState titleState;
    /**
     * 0 draws the form body; any other value draws the titled card around a kind-0 instance.
     */
    public final int kind;
    /**
     * Holds the AppConfig used to build the diagnostic info; a change rebuilds the submit action.
     */
    public final MutableState deviceState;
    /**
     * Holds the selected category title; it is compared with "error" to pick the message label and
     * hint.
     */
    public final MutableState statusState;
    /**
     * Holds a pair of success flag and result text, or null; it is read for the result line and
     * passed to the category and message handlers.
     */
    public final MutableState formState;
    public final MutableState messageState;
    public final MutableState contactState;
    public final MutableState diagnosticState;
    /**
     * In kind 0, a Boolean that decides whether the diagnostic JSON preview is drawn.
     */
    public final MutableState sendingState;
    /**
     * A Boolean that, while true, disables the send control and changes its label.
     */
    public final MutableState submitState;

    public SectionContent(
            Context context,
            CoroutineScope host,
            MutableState deviceState,
            MutableState statusState,
            MutableState formState,
            MutableState messageState,
            MutableState contactState,
            MutableState diagnosticState,
            MutableState sendingState,
            MutableState submitState,
            MutableState listState,
            MutableState titleState,
            int kind
    ) {
        this.kind = kind;
        this.context = context;
        this.host = host;
        this.deviceState = deviceState;
        this.statusState = statusState;
        this.formState = formState;
        this.messageState = messageState;
        this.contactState = contactState;
        this.diagnosticState = diagnosticState;
        this.sendingState = sendingState;
        this.submitState = submitState;
        this.listState = listState;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object intArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final CardScope CardScope = (CardScope) scopeArg;
                final Composer $composer = (Composer) composerArg;
                final int $changed = ((Number) intArg).intValue();
                Intrinsics.checkNotNullParameter(CardScope, "$this$Seccion");
                // The body is emitted again unless the change flags masked with 0x11 equal 16
                // while the composer allows skipping; in that case the previous output is kept.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ArrangementSpec arrangement = AlignmentConstants.DEFAULT;
                    Padding padding = new Padding(8);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    StackRef Box = ConstraintsKt.rememberConstraints(padding, Alignments.vertical, $composer, 6);
                    int h = $composer.compoundKeyHash;
                    EntryMap m = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposableUtilsKt.materialize($composer, companion);

                    NodeFactory.Companion.getClass();
                    NodeFactoryFn nodeFactoryFn = NodeSlots.CONSTRUCTOR;
                    // startReusableNode must be followed by createNode when inserting or by
                    // useNode otherwise, before the setters below apply to that node.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactoryFn);
                    } else {
                        $composer.useNode();
                    }

                    ComposerSetter.set($composer, NodeSlots.SET_MEASURE_POLICY, Box);
                    ComposerSetter.set($composer, NodeSlots.SET_LOCAL_MAP, m);

                    MutableState draftState = this.formState;
                    SlotKey slotKey = NodeSlots.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), h)) {
                        HashUtils.updateKeyHash(h, $composer, h, slotKey);
                    }

                    ComposerSetter.set($composer, NodeSlots.SET_MODIFIER, modifier);
                    // Each startReplaceGroup below is paired with an end call; unmatched calls
                    // would misalign the composer's groups.
                    $composer.startReplaceGroup(-42722839);
                    Iterator iterator = ReportSupport.categories.iterator();
                    MutableState categoryState = this.statusState;
                    EmptyMarker2 empty = ComposerConstants.Empty;
                    // One item per category: the pair's first value is compared with the selected
                    // title, and its second value is the label shown.
                    while (iterator.hasNext()) {
                        Criterion option = (Criterion) iterator.next();
                        String title = (String) option.first;
                        String category = (String) option.second;
                        boolean selected = Intrinsics.areEqual((String) categoryState.getValue(), title);
                        $composer.startReplaceGroup(-42720576);
                        boolean changedTitle = $composer.changed(title);
                        Object savedCategory = $composer.rememberedValue();
                        // The select action is cached per title and rebuilt only when the title
                        // changes or nothing has been remembered yet.
                        if (changedTitle || savedCategory == empty) {
                            savedCategory = new OptionSelectAction(title, categoryState, draftState, 13);
                            $composer.updateRememberedValue(savedCategory);
                        }
                        Function0 action = (Function0) savedCategory;
                        $composer.end(false);
                        AppComponents.showSelectableItem(category, selected, null, action, $composer, 0);
                    }
                    $composer.end(false);
                    // end(true) closes the node opened with startReusableNode, so the category
                    // items are placed inside it and the fields that follow are not.
                    $composer.end(true);
                    MutableState messageState = this.messageState;
                    String message = (String) messageState.getValue();
                    // Example: with category "error" the label is "¿Qué pasó?" and a hint is
                    // shown; any other category gets "Cuéntanos" and no hint.
                    String status = Intrinsics.areEqual((String) categoryState.getValue(), "error") ? "¿Qué pasó?" : "Cuéntanos";
                    String status1 = Intrinsics.areEqual((String) categoryState.getValue(), "error")
                            ? "Qué hacías, qué esperabas y qué pasó. Si se repite, cuándo."
                            : null;
                    $composer.startReplaceGroup(546043850);
                    Object changed = $composer.rememberedValue();
                    // Remembered once with no keys, so this handler keeps the state objects it was
                    // first built with.
                    if (changed == empty) {
                        changed = new ConsumerAction((MutableState) messageState, (MutableState) draftState, 3);
                        $composer.updateRememberedValue(changed);
                    }
                    Function1 onMessageChange = (Function1) changed;
                    $composer.end(false);
                    AppComponents.showTextField(message, status, null, false, status1, null, null, 5, null, onMessageChange, $composer, 817892352, 356);
                    MutableState contactState = this.contactState;
                    String contact = (String) contactState.getValue();
                    $composer.startReplaceGroup(546048890);
                    Object contactState1 = $composer.rememberedValue();
                    if (contactState1 == empty) {
                        contactState1 = new SettingUpdater(contactState, 25);
                        $composer.updateRememberedValue(contactState1);
                    }
                    Function1 lambda1 = (Function1) contactState1;
                    $composer.end(false);
                    AppComponents.showTextField(contact, "Contacto (opcional)", null, false, "WhatsApp o correo, si quieres que te escribamos", null, null, 0, null, lambda1, $composer, 805330992, 492);
                    MutableState diagnosticState1 = this.diagnosticState;
                    boolean attachDiagnostic = (Boolean) diagnosticState1.getValue();
                    $composer.startReplaceGroup(546057686);
                    Object it = $composer.rememberedValue();
                    if (it == empty) {
                        it = new SettingUpdater(diagnosticState1, 26);
                        $composer.updateRememberedValue(it);
                    }
                    Function1 onAttachChange = (Function1) it;
                    $composer.end(false);
                    AppComponents.showSwitchRow("Adjuntar diagnóstico", attachDiagnostic, "Versión, permisos y un resumen de tu configuración. Sin pedidos, historial ni datos de pasajeros.", onAttachChange, $composer, 3462, 0);
                    $composer.startReplaceGroup(546059628);
                    boolean showDiagnostic = (Boolean) diagnosticState1.getValue();
                    MutableState deviceState = this.deviceState;
                    Context context = this.context;
                    // The preview controls appear only while the attach switch is on.
                    if (showDiagnostic) {
                        $composer.startReplaceGroup(546060995);
                        Object localCompositionProvider = $composer.rememberedValue();
                        MutableState diagnosticSendingState = this.sendingState;
                        if (localCompositionProvider == empty) {
                            localCompositionProvider = new StateActionLambda(diagnosticSendingState, 26);
                            $composer.updateRememberedValue(localCompositionProvider);
                        }
                        Function0 selectedAction = (Function0) localCompositionProvider;
                        $composer.end(false);
                        Buttons.textButton(selectedAction, null, false, null, null, null, null, null, null,
                                ComposableLambda.rememberLambda(224991797, new StateComposableLambda(diagnosticSendingState, 28), $composer), $composer, 805306374, 510);
                        // While the flag is true, the JSON is rebuilt from the context and the
                        // current device config on every pass.
                        if ((Boolean) diagnosticSendingState.getValue()) {
                            String diagnosticText = ReportSupport.json.encodeToString(DiagnosticInfo.Companion.serializer(), ReportSupport.buildDiagnosticInfo(context, (AppConfig) deviceState.getValue()));
                            FillElement fillElement = androidx.compose.foundation.layout.c.a;
                            long l = ((TextStyle) $composer.consume(TextStyles.LOCAL)).surfaceColor;
                            // The same 12 serves as both the corner radius and the padding.
                            float f = 12;
                            Modifier modifier1 = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(fillElement, l,
                                    CornerShapes.all(f)), f);
                            ButtonComposables.text(diagnosticText, modifier1, 0L, TextUnits.sp(12), null, null, TextFonts.DETAIL, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, $composer, 3072, 0, 130996);
                        }
                    }
                    $composer.end(false);
                    boolean stateB = ((Boolean) this.submitState.getValue()).booleanValue();
                    String enabled = "Enviando…";
                    if (!stateB) {
                        enabled = "Enviar";
                    }

                    // Example for the check below: "  hi  " trims to 2 characters and keeps
                    // sending off, while "hola!" (5) enables it when no send is running.
                    FillElement fillElement1 = androidx.compose.foundation.layout.c.a;

                    // Sending needs at least five characters once trimmed and no send in progress
                    boolean canSend = StringsKt.trim((String) this.messageState.getValue()).toString().length() >= 5
                            && !((Boolean) this.submitState.getValue()).booleanValue();
                    $composer.startReplaceGroup(546086196);
                    CoroutineScope scope = this.host;
                    boolean hostChanged = $composer.changedInstance(scope);
                    // Non-short-circuit | makes all three changed checks run on every pass.
                    boolean f1 = $composer.changedInstance(this.context) | hostChanged | $composer.changed(this.deviceState);
                    Object submit = $composer.rememberedValue();
                    // The submit action is rebuilt only when the scope, context or device state
                    // changes, or when nothing is remembered yet.
                    if (f1 || submit == empty) {
                        submit = new SubmitAction(
                                scope,
                                this.submitState,
                                this.context,
                                this.statusState,
                                this.messageState,
                                this.contactState,
                                this.diagnosticState,
                                this.deviceState,
                                this.formState,
                                this.listState,
                                this.titleState);
                        $composer.updateRememberedValue(submit);
                    }
                    Function0 action = (Function0) submit;
                    $composer.end(false);
                    // The label reads "Enviando…" while sending and "Enviar" otherwise; clicks are
                    // enabled only when canSend holds.
                    AppComponents.showClickableLabel(enabled, fillElement1, canSend, action, $composer, 48, 0);
                    Criterion actionState = (Criterion) draftState.getValue();
                    // Null means there is no result yet, so no result line is drawn.
                    if (actionState != null) {
                        boolean succeeded = (Boolean) actionState.first;
                        String resultText = (String) actionState.second;
                        $composer.startReplaceGroup(546104727);
                        long l1;
                        // Success uses the fixed success colour; failure uses the error colour of
                        // the current text style.
                        if (succeeded) {
                            l1 = StatusColors.SUCCESS;
                        } else {
                            l1 = ((TextStyle) $composer.consume(TextStyles.LOCAL)).errorColor;
                        }
                        $composer.end(false);
                        ButtonComposables.text(resultText, null, l1, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((ThemeValues) $composer.consume(TextStyleKt.LOCAL)).smallText, $composer, 0, 0, 65530);
                    }
                }
                return unit;
            }

            default: {
                final PairHolder $this$item = (PairHolder) scopeArg;
                final Composer $composer = (Composer) composerArg;
                // Despite its name, this value is used as the change flags in the same skip test
                // as kind 0.
                final int index = ((Number) intArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((index & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MutableState listState1 = this.listState;
                    MutableState selectedRuleState = this.titleState;
                    Context context = this.context;
                    CoroutineScope activity = this.host;
                    MutableState currentRuleState = this.deviceState;
                    MutableState editingState = this.statusState;
                    MutableState diagnosticIndexState = this.formState;
                    MutableState addButtonEnabled = this.messageState;
                    MutableState deleteButtonEnabled = this.contactState;
                    MutableState removeButtonBackground = this.diagnosticState;
                    MutableState removeTextColor = this.sendingState;
                    MutableState deviceInfoText = this.submitState;
                    // The locals above are this instance's states in constructor order, so the
                    // inner kind-0 instance sees exactly the same states.
                    AppComponents.showTitledCard("¿Qué quieres contar?", null, null, ComposableLambda.rememberLambda(1565722845, new SectionContent(context, activity, currentRuleState, editingState, diagnosticIndexState, addButtonEnabled, deleteButtonEnabled, removeButtonBackground, removeTextColor, deviceInfoText, listState1, selectedRuleState, 0), $composer), $composer, 3078);
                }
                return unit;
            }
        }
    }
}
