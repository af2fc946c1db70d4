/*
 * Builds two Compose screens: the settings tab, which hands all its work to
 * ComposeScreens.othersSection, and the Avanzado page. showAdvancedScreen registers six document
 * launchers, each paired with a DocumentResult of a different kind. It also keeps two remembered
 * states that its lambdas share: the JSON editor text and the reset-confirmation flag.
 * AdvancedContent lays out the cards as numbered list items, and Maintenance draws the lower
 * buttons. A launched picker returns later through DocumentResult.invoke, which reads or writes
 * the chosen Uri and reports the outcome in a toast.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/** The Ajustes tab and the Avanzado page it opens. */
public final class MenuScreens {
    private MenuScreens() {
    }

    /** Ajustes tab: the settings hub, whose rows open their screens through the navigator. */
    public static final void showMenuScreen(t6 navigator, Composer composer, int changed) {
        // The same changed flags are passed on, so the callee sees the caller's recomposition
        // state.
        ComposeScreens.othersSection(navigator, (Composer) composer, changed);
    }

    /**
     * Avanzado: backups (ScreenContentLambda2 kind 1), the JSON editor (2), the screen recorder
     * (3), the phone's code (5), exporting the last screen read, clearing the location cache and
     * going back to the initial config. The documents are picked through the activity's result
     * launchers; what each chosen document gets is DocumentResult.
     */
    public static final void showAdvancedScreen(Function0 alVolver, Composer composer, int changed) {
        // The context is read from the composer through AndroidCompositionLocals_androidKt.b. It
        // is then shared by every DocumentResult, by ClearCache and by the JSON card.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The kind number given to each DocumentResult picks its branch in the switch there, so
        // these kinds must stay in step with it. Create contracts go with the writing kinds (0, 2,
        // 3, 5) and open contracts with the reading ones (1, 4).
        ResultLauncher exportConfig = (ResultLauncher) ResultLaunchers.remember(new ResultContract(ResultContract.CREATE_DOCUMENT),
                new DocumentResult(context, 0), composer, 0);
        ResultLauncher importConfig = (ResultLauncher) ResultLaunchers.remember(new ResultContract(ResultContract.OPEN_DOCUMENT),
                new DocumentResult(context, 1), composer, 0);
        ResultLauncher exportRecordings = (ResultLauncher) ResultLaunchers.remember(new ResultContract(ResultContract.CREATE_DOCUMENT),
                new DocumentResult(context, 2), composer, 0);
        ResultLauncher exportSelectors = (ResultLauncher) ResultLaunchers.remember(new ResultContract(ResultContract.CREATE_DOCUMENT),
                new DocumentResult(context, 3), composer, 0);
        ResultLauncher importSelectors = (ResultLauncher) ResultLaunchers.remember(new ResultContract(ResultContract.OPEN_DOCUMENT),
                new DocumentResult(context, 4), composer, 0);
        ResultLauncher exportLastScreen = (ResultLauncher) ResultLaunchers.remember(new ResultContract(ResultContract.CREATE_DOCUMENT),
                new DocumentResult(context, 5), composer, 0);
        // The replaceable group keeps the slot positions stable between compositions. This lets
        // rememberedValue return the states created the first time, so the editor text and the
        // reset flag survive recomposition.
        composer.startReplaceableGroup(-1870051227);
        Object remembered = composer.rememberedValue();
        // EMPTY means the slot has not been filled yet, which happens on the first composition of
        // this screen.
        if (remembered == ComposerConstants.EMPTY) {
            // null: the editor is closed; "Abrir editor" loads the current config JSON into it.
            remembered = SnapshotStates.mutableStateOf(null, EmptyDefault.policy);
            composer.updateRememberedValue(remembered);
        }
        ComposeState json = (ComposeState) remembered;
        // This second rememberedValue call reads the next slot in the same group. The order of
        // these two blocks must therefore not change, or each state would be read back as the
        // other's type.
        remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            // False means no confirmation is pending. Reset.invoke sets the flag back to false
            // after replacing the config.
            remembered = SnapshotStates.mutableStateOf(Boolean.FALSE, EmptyDefault.policy);
            composer.updateRememberedValue(remembered);
        }
        ComposeState askReset = (ComposeState) remembered;
        composer.endReplaceableGroup(false);
        // The scaffold gets the back callback and AdvancedContent as its list builder. Maintenance
        // is built here with the three launchers that AdvancedContent does not use, so that it can
        // be the last item.
        AppComponents.showScrollableContent("Avanzado", "Copias, JSON, selectores, diagnóstico, grabar", alVolver, null,
                new AdvancedContent(context, json, askReset, exportConfig, importConfig, exportRecordings,
                        new Maintenance(context, askReset, exportSelectors, importSelectors, exportLastScreen)), composer, 0, 8);
        composer.startReplaceableGroup(-1870051230);
        // The dialog is composed after the page and only while askReset holds TRUE. Because
        // Boolean.TRUE.equals is used, a null value also counts as not asking.
        if (Boolean.TRUE.equals(askReset.getValue())) {
            ResetDialog.show(askReset, composer);
        }
        composer.endReplaceableGroup(false);
    }

    /** The Avanzado list: its cards as items. */
    static final class AdvancedContent implements Function1<Object, Object> {
        final Context context;
        final ComposeState json;
        final ComposeState askReset;
        final ResultLauncher exportConfig;
        final ResultLauncher importConfig;
        final ResultLauncher exportRecordings;
        /**
         * The page's last card, passed in ready-made so that this class holds no selector or
         * last-screen launchers itself.
         */
        final Maintenance maintenance;

        AdvancedContent(Context context, ComposeState json, ComposeState askReset, ResultLauncher exportConfig,
                ResultLauncher importConfig, ResultLauncher exportRecordings, Maintenance maintenance) {
            this.context = context;
            this.json = json;
            this.askReset = askReset;
            this.exportConfig = exportConfig;
            this.importConfig = importConfig;
            this.exportRecordings = exportRecordings;
            this.maintenance = maintenance;
        }

        @Override
        public final Object invoke(Object obj) {
            // The argument is the list builder the scaffold passes in. The null check names it
            // after the scaffold's receiver.
            ContentBuilder builder = (ContentBuilder) obj;
            Intrinsics.checkNotNullParameter(builder, "$this$Pantalla");
            // Items go in display order, with each header followed by its card.
            item(builder, 1, new SectionHeader("Copias", null));
            item(builder, 2, new ScreenContentLambda2(this.exportConfig, 1, this.importConfig));
            item(builder, 3, new SectionHeader("JSON", null));
            // The JSON card gets the same json state that showAdvancedScreen remembered, so what
            // the editor holds outlives this builder.
            item(builder, 4, new ScreenContentLambda2(this.json, 2, this.context));
            item(builder, 5, new SectionHeader("Grabar pantallas", null));
            item(builder, 6, new ScreenContentLambda2(this.context, 3, this.exportRecordings));
            item(builder, 7, new SectionHeader("Diagnóstico", null));
            // PairingCode.current() is read each time the list is built and handed to the card
            // together with the context.
            item(builder, 8, new ScreenContentLambda2(PairingCode.current(), 5, this.context));
            item(builder, 9, this.maintenance);
            return Unit.INSTANCE;
        }

        private static void item(ContentBuilder builder, int n, Object content) {
            // The first Content argument is -1870051240 - n. For example, n = 4 gives -1870051244,
            // so each of the nine items gets a different value.
            ContentBuilder.show(builder, null, new Content(-1870051240 - n, content, true), 3);
        }
    }

    /**
     * "Exportar última pantalla leída" (only while the reader holds one), the selectors' "Importar"
     * / "Exportar" (selectores.json), "Borrar caché de ubicaciones" and "Volver a la configuración
     * inicial" (asks first).
     */
    static final class Maintenance implements Function3 {
        final Context context;
        final ComposeState askReset;
        final ResultLauncher exportSelectors;
        final ResultLauncher importSelectors;
        final ResultLauncher exportLastScreen;

        Maintenance(Context context, ComposeState askReset, ResultLauncher exportSelectors, ResultLauncher importSelectors,
                ResultLauncher exportLastScreen) {
            this.context = context;
            this.askReset = askReset;
            this.exportSelectors = exportSelectors;
            this.importSelectors = importSelectors;
            this.exportLastScreen = exportLastScreen;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // collectAsState subscribes to ScannerMonitor.state. This block therefore recomposes
            // when the held screen changes, and the export button's enabled flag follows it.
            ScannerState scanner = (ScannerState) SnapshotStates.collectAsState(ScannerMonitor.state, composer).getValue();
            // 506: every default but enabled's (bit 4), so the button is off while no screen is held.
            ActionButtons.secondaryButton(new LaunchAction(this.exportLastScreen, 3), null, scanner.lastScreen != null, null, null, null,
                    null, null, null, ScreenComposables.getExportLastScreenButton, composer, 805306368, 506);
            // Selector import and export go through their launchers. Their results arrive in
            // DocumentResult kinds 4 and 3, not here.
            ButtonKt.c(new LaunchAction(this.importSelectors, 1), null, true, null, null, null, null, null, null,
                    ComposeContent.importFallbackButton, composer, 805306368, 510);
            ButtonKt.c(new LaunchAction(this.exportSelectors, 2), null, true, null, null, null, null, null, null,
                    ComposeContent.exportFallbackButton, composer, 805306368, 510);
            // Clearing the cache needs no document, so it runs directly through ClearCache instead
            // of through a launcher.
            ButtonKt.c(new ClearCache(this.context), null, true, null, null, null, null, null, null,
                    ComposeContent.clearCacheButton, composer, 805306368, 510);
            // This button acts only on askReset through StateAction. The config itself is replaced
            // only by Reset, inside the dialog that showAdvancedScreen shows while askReset is
            // TRUE.
            ButtonKt.c(new StateAction(this.askReset, 26), null, true, null, null, null, null, null, null,
                    ComposeContent.resetSetupButton, composer, 805306368, 510);
            return Unit.INSTANCE;
        }
    }

    /**
     * A button action that empties GeocoderCache and then confirms with a toast. The context is
     * kept only for that toast.
     */
    static final class ClearCache implements Function0<Object> {
        final Context context;

        ClearCache(Context context) {
            this.context = context;
        }

        @Override
        public final Object invoke() {
            GeocoderCache.clear();
            AppComponents.showToast(this.context, "Caché borrada");
            return Unit.INSTANCE;
        }
    }

    /** Confirmation of the reset: "Restablecer" replaces the config with a new one (ActionDispatcher 5). */
    static final class ResetDialog implements Function2 {
        final ComposeState askReset;
        /**
         * Selects which slot of the alert this instance draws: 0 the confirm button, 1 the cancel
         * button, anything else the question.
         */
        final int part;

        ResetDialog(ComposeState askReset, int part) {
            this.askReset = askReset;
            this.part = part;
        }

        /**
         * Builds the alert with three composable slots, each a ResetDialog that differs only in
         * part. Dismissing the alert runs StateAction(askReset, 25), the same action the Cancel
         * button uses.
         */
        static void show(ComposeState askReset, Composer composer) {
            Dialogs.alert(new StateAction(askReset, 25),
                    ComposableLambdas.composableLambda(-1870051231, new ResetDialog(askReset, 0), composer), null,
                    ComposableLambdas.composableLambda(-1870051232, new ResetDialog(askReset, 1), composer), null,
                    ComposableLambdas.composableLambda(-1870051233, new ResetDialog(askReset, 2), composer), null, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Any part other than 0 and 1 falls to the text, so part 2, or any larger number,
            // draws the question.
            switch (this.part) {
                case 0:
                    ButtonKt.c(new Reset(this.askReset), null, true, null, null, null, null, null, null,
                            ComposeContent.resetButton, composer, 805306368, 510);
                    break;
                case 1:
                    ButtonKt.c(new StateAction(this.askReset, 25), null, true, null, null, null, null, null, null,
                            ComposeContent.cancelButton, composer, 805306368, 510);
                    break;
                default:
                    AppComponents.showText("¿Volver a la configuración inicial?", null, 0L, composer, 0, 6);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The confirm action. It dispatches ActionDispatcher(5) through AppModule.update and then
     * clears askReset, so the dialog is gone on the next composition.
     */
    static final class Reset implements Function0<Object> {
        final ComposeState askReset;

        Reset(ComposeState askReset) {
            this.askReset = askReset;
        }

        @Override
        public final Object invoke() {
            // Replacing the config comes first. Clearing the flag afterwards is what closes the
            // dialog.
            AppModule.update(new ActionDispatcher(5));
            this.askReset.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /**
     * What a picked document gets (null when the user cancelled): 0 the config written as JSON,
     * 1 a config read and applied ("Aplicado" or "Error: …"), 2 the recorded screens as JSON,
     * 3 the selectors written as JSON, 4 selectors read, kept in selectores.json and used, 5 the
     * last screen read as JSON.
     */
    static final class DocumentResult implements Function1<Object, Object> {
        final Context context;
        final int kind;

        DocumentResult(Context context, int kind) {
            this.context = context;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object result) {
            // A cancelled picker delivers something that is not a Uri. That case ends here with no
            // toast and no read or write.
            if (!(result instanceof Uri)) {
                return Unit.INSTANCE;
            }
            Uri uri = (Uri) result;
            switch (this.kind) {
                case 0: {
                    // The config is serialised at the moment the picker returns, not when the
                    // button was pressed.
                    export(uri, JsonFormat.standard.encode(AppConfig.Companion.serializer(), AppModule.configState.getValue()));
                    break;
                }
                case 1: {
                    String text = AppComponents.readTextFromUri(this.context, uri);
                    // An unreadable file becomes a FailureResult with its own message, so both
                    // failure sources reach the toast the same way. The result of
                    // AppModule.activate is only tested for being a FailureResult.
                    Object applied = text == null ? new FailureResult(new IllegalArgumentException("no se pudo leer el archivo")) : AppModule.activate(text);
                    AppComponents.showToast(this.context, applied instanceof FailureResult
                            ? "Error: " + ((FailureResult) applied).exception.getMessage() : "Aplicado");
                    break;
                }
                case 3: {
                    export(uri, JsonFormat.standard.encode(LaunchInfo.Companion.serializer(), AppModule.lanzadorUi.getValue()));
                    break;
                }
                case 4: {
                    String text = AppComponents.readTextFromUri(this.context, uri);
                    try {
                        // Decoding happens before any write. A text that fails to decode therefore
                        // leaves both the selectores.json file and the in-memory selectors
                        // untouched.
                        LaunchInfo selectores = (LaunchInfo) JsonFormat.standard.decode(LaunchInfo.Companion.serializer(), text);
                        // When no selectores.json file is known, the selectors are still applied
                        // for this run but are not kept.
                        if (AppModule.archivoSelectores != null) {
                            FilesKt.writeText(AppModule.archivoSelectores, text, Charsets.UTF_8);
                        }
                        // lanzadorUi and selectoresLoaded are set only after the file write has
                        // returned. A write that throws jumps to the catch with both left
                        // unchanged.
                        AppModule.lanzadorUi.set(selectores);
                        AppModule.selectoresLoaded.set(null, Boolean.TRUE);
                        AppComponents.showToast(this.context, "Aplicado");
                    } catch (Throwable th) {
                        // When text is null, the toast shows the read-failure message whatever
                        // exception was caught.
                        AppComponents.showToast(this.context, "Error: " + (text == null ? "no se pudo leer el archivo" : th.getMessage()));
                    }
                    break;
                }
                case 5:
                    export(uri, JsonFormat.standard.encode(RecordedScreen.Companion.serializer(),
                            ((ScannerState) ScannerMonitor.state.getValue()).lastScreen));
                    break;
                default:
                    // Kind 2 has no case of its own and reaches this default, which exports the
                    // recorded sessions from SessionStore. Any other kind that is not listed would
                    // export them too.
                    export(uri, SessionStore.exportJson());
                    break;
            }
            return Unit.INSTANCE;
        }

        /** Writes text to the picked document and says whether it went. */
        private void export(Uri uri, String text) {
            // The boolean from writeTextToUri only picks the toast text. The toast is the only
            // report of the outcome.
            AppComponents.showToast(this.context, AppComponents.writeTextToUri(this.context, uri, text) ? "Exportado" : "No se pudo exportar");
        }
    }
}
